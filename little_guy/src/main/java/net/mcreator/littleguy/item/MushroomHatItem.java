/*
 * Defines wearable leather armour whose only concrete kind is a helmet that draws a custom head
 * model. On the client, initializeClient supplies an extension that builds a humanoid armour
 * model. That model's head is the Helmet part baked from the ModelCustomModel layer, and every
 * other body part is empty. The texture getter always names the same mushroom hat image.
 */
package net.mcreator.littleguy.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.littleguy.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MushroomHatItem extends ArmorItem {
	public MushroomHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MushroomHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack,
						EquipmentSlot slot, HumanoidModel<?> original) {
					// A new model is built and the layer baked on every call, so the layer must
					// already be in the client's entity model set or the bake throws.
					// HumanoidModel looks up seven named parts, so the six unused ones get empty
					// parts: the lookup succeeds, but they draw nothing.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelCustomModel<>(Minecraft.m_91087_().m_167973_()
									.m_171103_(ModelCustomModel.LAYER_LOCATION)).Helmet,
							"hat", empty(), "body", empty(), "right_arm", empty(),
							"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			// Same path for every stack, entity, slot and type value, including null arguments.
			return "little_guy:textures/models/armor/mushroom_hat.png";
		}

		/**
		 * A part with no cubes and no children, so drawing it emits nothing.
		 */
		private static ModelPart empty() {
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}
	}
}
