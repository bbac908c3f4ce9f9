// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		// Material is ignored and stack size forced to 1; Minecraft sets durability from the
		// material, which also limits stacks to one.
		super(properties.m_41487_(1));
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET
	}
}
