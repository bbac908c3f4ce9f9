/*
 * Declares the mod's items. Four block items, one for each block in LittleGuyModBlocks, are built
 * through the block helper, alternating with four standalone items built from their own classes.
 */
package net.mcreator.littleguy.init;

import net.mcreator.littleguy.item.HeartoftheNatureItem;
import net.mcreator.littleguy.item.ModifiedJellyfishItem;
import net.mcreator.littleguy.item.MushroomHatItem;
import net.mcreator.littleguy.item.PotatoSkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleGuyModItems {
	/**
	 * Must stay above the item fields: they initialise in source order and call register on it,
	 * and block() reads it too.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "little_guy");
	
	public static final RegistryObject<Item> LIVING_MUSHROOM = block(
			LittleGuyModBlocks.LIVING_MUSHROOM,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	
	public static final RegistryObject<Item> MUSHROOM_HAT_HELMET = REGISTRY
			.register("mushroom_hat_helmet", MushroomHatItem.Helmet::new);
	
	public static final RegistryObject<Item> ANGRY_LIVING_MUSHROOM = block(
			LittleGuyModBlocks.ANGRY_LIVING_MUSHROOM,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	
	public static final RegistryObject<Item> HEARTOFTHE_NATURE = REGISTRY
			.register("heartofthe_nature", HeartoftheNatureItem::new);
	
	public static final RegistryObject<Item> JELLY_FISH = block(
			LittleGuyModBlocks.JELLY_FISH,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	
	public static final RegistryObject<Item> MODIFIED_JELLYFISH = REGISTRY
			.register("modified_jellyfish", ModifiedJellyfishItem::new);
	
	public static final RegistryObject<Item> POSITIVE_POTATO = block(
			LittleGuyModBlocks.POSITIVE_POTATO,
			new Item.Properties().m_41487_(1));
	
	public static final RegistryObject<Item> POTATO_SKIN = REGISTRY
			.register("potato_skin", PotatoSkinItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name comes from the block's own id, so item and block share a
	 * name without the string being repeated. The block is fetched inside the supplier because
	 * only its id is known while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block,
			Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), properties));
	}
}
