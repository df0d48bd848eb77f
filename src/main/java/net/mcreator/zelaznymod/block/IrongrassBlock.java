/*
 * Plain block with no behaviour of its own, built only from default properties.
 */
package net.mcreator.zelaznymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrongrassBlock extends Block {
	public IrongrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
