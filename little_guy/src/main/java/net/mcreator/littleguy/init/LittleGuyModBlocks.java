/*
 * Declares the mod's four blocks in a deferred block register under the little_guy namespace. Each
 * RegistryObject holds only an id until the register is attached and registration runs.
 * LittleGuyModItems and LittleGuyModTabs read these fields.
 */
package net.mcreator.littleguy.init;

import net.mcreator.littleguy.block.AngryLivingMushroomBlock;
import net.mcreator.littleguy.block.JellyFishBlock;
import net.mcreator.littleguy.block.LivingMushroomBlock;
import net.mcreator.littleguy.block.PositivePotatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleGuyModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, and each field
	 * below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "little_guy");
	
	public static final RegistryObject<Block> LIVING_MUSHROOM = REGISTRY
			.register("living_mushroom", LivingMushroomBlock::new);
	
	public static final RegistryObject<Block> ANGRY_LIVING_MUSHROOM = REGISTRY
			.register("angry_living_mushroom", AngryLivingMushroomBlock::new);
	
	public static final RegistryObject<Block> JELLY_FISH = REGISTRY
			.register("jelly_fish", JellyFishBlock::new);
	
	public static final RegistryObject<Block> POSITIVE_POTATO = REGISTRY
			.register("positive_potato", PositivePotatoBlock::new);

}
