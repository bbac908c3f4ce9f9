package net.mcreator.littleguy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleGuyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "little_guy");

	/**
	 * Adds entries to two existing tabs. Any other tab key falls through with nothing added. Each
	 * get() needs its entry to be registered already, so this relies on registration finishing
	 * before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(
			BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LittleGuyModBlocks.LIVING_MUSHROOM.get().m_5456_());
			tabData.m_246326_(LittleGuyModBlocks.ANGRY_LIVING_MUSHROOM.get().m_5456_());
			tabData.m_246326_(LittleGuyModItems.HEARTOFTHE_NATURE.get());
			tabData.m_246326_(LittleGuyModBlocks.JELLY_FISH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LittleGuyModItems.MUSHROOM_HAT_HELMET.get());
			tabData.m_246326_(LittleGuyModItems.MODIFIED_JELLYFISH.get());
		}
	}
}
