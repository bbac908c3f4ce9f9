/*
 * Block type built from default block properties, with no behaviour beyond Block's own.
 */
package net.mcreator.littleguy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngryLivingMushroomBlock extends Block {
	public AngryLivingMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
