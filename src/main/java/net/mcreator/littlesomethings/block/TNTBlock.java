/*
 * Turns a placed block into a primed entity when a player uses it while holding one specific item.
 * The no-argument constructor picks TNT_2_PRIMED, and each subclass passes its own entity type
 * supplier, which is stored and resolved only when the block is clicked. Where world.m_5776_() is
 * false, the block is removed and a new entity of that type is spawned at its spot. The click
 * reports SUCCESS on both sides, or PASS when the held item does not match.
 */
package net.mcreator.littlesomethings.block;

import java.util.function.Supplier;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TNTBlock extends Block {
	/**
	 * Kept as a Supplier, so get() on the registry entry waits until the first interaction.
	 */
	private final Supplier<? extends EntityType<?>> primed;

	public TNTBlock() {
		this(LittleSomethingsModEntities.TNT_2_PRIMED);
	}

	/**
	 * The TNT blocks differ only in the primed entity they turn into; its fuse, power and fire
	 * belong to that entity.
	 */
	protected TNTBlock(Supplier<? extends EntityType<?>> primed) {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
		this.primed = primed;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unless the stack in the used hand resolves to Items.f_42409_, the click returns PASS and
		// nothing changes on either side.
		if (entity.m_21120_(hand).m_41720_() != Items.f_42409_)
			return InteractionResult.PASS;
		// Removing the block and spawning the entity happen only where world.m_5776_() is false;
		// the other side goes straight to the SUCCESS return.
		if (!world.m_5776_()) {
			// The block at pos goes through m_7471_ first, and only then is the entity created and
			// placed at that same spot.
			world.m_7471_(pos, false);
			Entity primedEntity = primed.get().m_20615_(world);
			// Adds 0.5 to x and z but not to y: for pos (10, 64, -3) the entity is placed at
			// (10.5, 64, -2.5), the horizontal centre of the block at its base height.
			primedEntity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(primedEntity);
		}
		return InteractionResult.SUCCESS;
	}
}
