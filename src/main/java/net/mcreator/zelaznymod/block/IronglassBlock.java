package net.mcreator.zelaznymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronglassBlock extends Block {
	public IronglassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
