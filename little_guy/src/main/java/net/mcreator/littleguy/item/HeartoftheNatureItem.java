/*
 * Plain item with no behaviour of its own beyond the uncommon rarity set at construction.
 */
package net.mcreator.littleguy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartoftheNatureItem extends Item {
	public HeartoftheNatureItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
