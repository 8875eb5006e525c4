/*
 * A plain block whose properties are copied from Blocks.f_50072_, with a render layer assigned
 * separately.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkshroomBlock extends Block {
	public SculkshroomBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50072_));
	}

	/**
	 * Calls get() on the SCULKSHROOM entry, so the block must already be registered; the layer it
	 * assigns is RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LittleSomethingsModBlocks.SCULKSHROOM.get(), RenderType.m_110463_());
	}
}
