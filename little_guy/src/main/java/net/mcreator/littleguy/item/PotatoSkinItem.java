/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.littleguy.item;

import net.minecraft.world.item.Item;

public class PotatoSkinItem extends Item {
	public PotatoSkinItem() {
		super(new Item.Properties());
	}
}
