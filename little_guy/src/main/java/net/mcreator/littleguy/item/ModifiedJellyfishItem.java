/*
 * Item type with default item properties and no behaviour of its own.
 */
package net.mcreator.littleguy.item;

import net.minecraft.world.item.Item;

public class ModifiedJellyfishItem extends Item {
	public ModifiedJellyfishItem() {
		super(new Item.Properties());
	}
}
