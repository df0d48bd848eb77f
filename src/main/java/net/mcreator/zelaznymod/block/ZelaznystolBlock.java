/*
 * Plain block with no behaviour of its own; its code matches the irongrass block.
 */
package net.mcreator.zelaznymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZelaznystolBlock extends Block {
	public ZelaznystolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
