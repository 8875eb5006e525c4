/*
 * Tests that ignite the mod's TNT blocks by right-clicking them with a held item. ignite places
 * the block at POS, clicks it and returns the primed entity. The tests then tick the level up to
 * the fuse and check, by the level's recorded explosions, when it goes off and with which radius
 * and fire flag.
 */
package net.mcreator.littlesomethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.littlesomethings.entity.TNT2PrimedEntity;
import net.mcreator.littlesomethings.entity.TNTTimeFlameEntityEntity;
import net.mcreator.littlesomethings.init.LittleSomethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class TntTest {
	/**
	 * A block at 10, 64, -4 primes at 10.5, 64, -3.5, the centre of the block in x and z.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -4);

	@Test
	void flintAndSteelPrimesTheTntWhichExplodesAfterItsFuse() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		Entity primed = ignite(player, LittleSomethingsModBlocks.TNT.get());
		assertInstanceOf(TNT2PrimedEntity.class, primed);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(primed.m_20185_(), primed.m_20186_(), primed.m_20189_()));
		// After 79 ticks nothing has exploded and the entity is still present.
		Game.tick(player, 79);
		assertTrue(Game.level(player).explosions.isEmpty());
		assertFalse(primed.m_146910_());
		// The 80th tick sets off the explosion at the primed position, with radius 6 and no fire.
		// After that the entity is removed and gone from the level.
		Game.tick(player, 1);
		Explosion explosion = Game.level(player).explosions.get(0);
		assertEquals(List.of(10.5, 64.0, -3.5, 6.0, false), List.of(explosion.f_46013_, explosion.f_46014_, explosion.f_46015_, (double) explosion.f_46017_, explosion.f_46009_));
		assertTrue(primed.m_146910_());
		assertFalse(Game.level(player).entities.contains(primed));
	}

	@Test
	void timeFlameTntHasTheShortFuseAndSetsFire() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		assertInstanceOf(TNTTimeFlameEntityEntity.class, ignite(player, LittleSomethingsModBlocks.TNT_TIME_FLAME.get()));
		// The shorter fuse gives nothing after 39 ticks and an explosion on the 40th, with radius
		// 4 and fire.
		Game.tick(player, 39);
		assertTrue(Game.level(player).explosions.isEmpty());
		Game.tick(player, 1);
		Explosion explosion = Game.level(player).explosions.get(0);
		assertEquals(List.of(4.0f, true), List.of(explosion.f_46017_, explosion.f_46009_));
	}

	@Test
	void anotherItemLeavesTheBlock() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		Game.place(player, POS, LittleSomethingsModBlocks.TNT_2.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42524_));
		Game.rightClick(player, POS, InteractionHand.MAIN_HAND);
		assertSame(LittleSomethingsModBlocks.TNT_2.get(), Game.level(player).m_8055_(POS).m_60734_());
		// The level's only entity is still the player, so nothing was primed.
		assertEquals(List.of(player), Game.level(player).entities);
	}

	private static Entity ignite(ServerPlayer player, Block block) {
		ServerLevel level = Game.level(player);
		Game.place(player, POS, block);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		Game.rightClick(player, POS, InteractionHand.MAIN_HAND);
		// Ignition has to replace the block with Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// The first entity other than the player is taken as the primed one. If there is none,
		// orElseThrow fails the test.
		return level.entities.stream().filter(e -> e != player).findFirst().orElseThrow();
	}
}
