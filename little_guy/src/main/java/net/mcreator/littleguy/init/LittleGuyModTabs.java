/*
 * Builds the mod's own creative tab and adds some of its entries to two vanilla tabs. The tab's
 * title is a translation key, and its icon is the living mushroom. Its contents list all eight
 * entries from LittleGuyModBlocks and LittleGuyModItems in a fixed order. Every entry is read
 * inside a lambda, so registry objects are resolved only when those lambdas run, not at class
 * load.
 */
package net.mcreator.littleguy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleGuyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "little_guy");

	public static final RegistryObject<CreativeModeTab> LITTLE_GUYS = REGISTRY.register("little_guys",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.little_guy.little_guys"))
					.m_257737_(() -> new ItemStack(LittleGuyModBlocks.LIVING_MUSHROOM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LittleGuyModBlocks.LIVING_MUSHROOM.get().m_5456_());
						tabData.m_246326_(LittleGuyModItems.MUSHROOM_HAT_HELMET.get());
						tabData.m_246326_(LittleGuyModBlocks.ANGRY_LIVING_MUSHROOM.get().m_5456_());
						tabData.m_246326_(LittleGuyModItems.HEARTOFTHE_NATURE.get());
						tabData.m_246326_(LittleGuyModBlocks.JELLY_FISH.get().m_5456_());
						tabData.m_246326_(LittleGuyModItems.MODIFIED_JELLYFISH.get());
						tabData.m_246326_(LittleGuyModBlocks.POSITIVE_POTATO.get().m_5456_());
						tabData.m_246326_(LittleGuyModItems.POTATO_SKIN.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(
			BuildCreativeModeTabContentsEvent tabData) {
		// The potato block and potato skin are added to neither vanilla tab; they appear only in
		// the mod's own tab.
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
