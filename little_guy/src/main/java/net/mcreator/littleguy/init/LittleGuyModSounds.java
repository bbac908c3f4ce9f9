/*
 * Holds the mod's sound events in a Forge deferred register under the little_guy namespace, which
 * creates each entry when the sound registry is filled.
 */
package net.mcreator.littleguy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleGuyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "little_guy");
	/**
	 * The supplier runs only at registration, so read SQUISH after that point.
	 */
	public static final RegistryObject<SoundEvent> SQUISH = REGISTRY.register("squish", () -> SoundEvent.m_262824_(new ResourceLocation("little_guy", "squish")));
}
