/*
 * Opens the mimic chest menu whenever a player uses this block. Its properties are copied from
 * Blocks.f_50087_ with m_60955_ applied, and registerRenderLayer sets its render type in a
 * separate step.
 */
package net.mcreator.littlesomethings.block;

import net.mcreator.littlesomethings.init.LittleSomethingsModBlocks;
import net.mcreator.littlesomethings.init.LittleSomethingsModMenus;
import net.mcreator.littlesomethings.procedures.OpenGUIProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MimicChestBlock extends Block {
	public MimicChestBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60955_());
	}

	/**
	 * Calls get() on the MIMIC_CHEST registry entry, so it can only run after that block is
	 * registered; the layer it assigns is RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LittleSomethingsModBlocks.MIMIC_CHEST.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Hand, hit and side are never checked, so every use passes player, menu and position to
		// OpenGUIProcedure.open, and the result is always SUCCESS.
		OpenGUIProcedure.open(entity, LittleSomethingsModMenus.MIMIC_CHEST_GUI, pos);
		return InteractionResult.SUCCESS;
	}
}
