/*
 * A block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.echoshardcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkdimensionPortalBlock extends Block {
	public SculkdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
