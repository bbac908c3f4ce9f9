/*
 * Entry class for mod id little_guy. Its no-argument constructor takes the mod event bus and hands
 * it to the sound, block, item and tab registers, so that each can hook its entries onto that bus.
 */
package net.mcreator.littleguy;

import net.mcreator.littleguy.init.LittleGuyModBlocks;
import net.mcreator.littleguy.init.LittleGuyModItems;
import net.mcreator.littleguy.init.LittleGuyModSounds;
import net.mcreator.littleguy.init.LittleGuyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("little_guy")
public class LittleGuyMod {
	public LittleGuyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittleGuyModSounds.REGISTRY.register(bus);
		LittleGuyModBlocks.REGISTRY.register(bus);
		LittleGuyModItems.REGISTRY.register(bus);
		LittleGuyModTabs.REGISTRY.register(bus);
	}
}
