/*
 * End-to-end tests for thrown dynamite. Each test throws from a stack of two toward a block placed
 * at x 3, then advances the game by ticks and checks launch speed, stack use, trail particles and
 * the explosion that follows.
 */
package net.mcreator.littlesomethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.littlesomethings.entity.DynamiteEntity;
import net.mcreator.littlesomethings.entity.DynamiteLightFlameEntity;
import net.mcreator.littlesomethings.init.LittleSomethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class DynamiteTest {
	@Test
	void thrownDynamiteTrailsThenExplodesAtTheWall() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		Entity dynamite = throwAtWall(player, LittleSomethingsModItems.DYNAMITE.get());
		assertEquals(DynamiteEntity.class, dynamite.getClass());
		// Plain dynamite leaves at speed 1, and a non-creative throw uses one of the two items.
		assertEquals(1.0, dynamite.m_20184_().m_82553_(), 1e-6);
		assertEquals(1, player.m_21205_().m_41613_());
		ServerLevel level = Game.level(player);
		Game.tick(player, 2);
		// Two ticks give two particles of type f_123744_ and no explosion yet.
		assertEquals(2, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123744_).count());
		assertTrue(level.explosions.isEmpty());
		Game.tick(player, 1);
		// The explosion comes on the third tick; its f_46013_ near 2.5 fits a start at x 0.5 moved
		// two steps of length 1 toward the block at x 3.
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(2.0f, false), List.of(explosion.f_46017_, explosion.f_46009_));
		assertEquals(2.5, explosion.f_46013_, 0.1);
		// After exploding, the entity is removed and no longer listed in the level.
		assertTrue(dynamite.m_146910_());
		assertFalse(level.entities.contains(dynamite));
	}

	@Test
	void lightFlameDynamiteFliesFasterSetsFireAndCostsNothingInCreative() {
		ServerPlayer player = ModLoader.join(Difficulty.NORMAL);
		// Sets the abilities flag, so the throw should leave the stack at 2.
		player.m_150110_().f_35937_ = true;
		Entity dynamite = throwAtWall(player, LittleSomethingsModItems.DYNAMITE_LIGHT_FLAME.get());
		assertInstanceOf(DynamiteLightFlameEntity.class, dynamite);
		assertEquals(1.5, dynamite.m_20184_().m_82553_(), 1e-6);
		assertEquals(2, player.m_21205_().m_41613_());
		Game.tick(player, 2);
		// At speed 1.5 the explosion already exists after two ticks, one tick sooner than for
		// plain dynamite, and its f_46009_ is true where plain dynamite's is false.
		Explosion explosion = Game.level(player).explosions.get(0);
		assertEquals(List.of(2.0f, true), List.of(explosion.f_46017_, explosion.f_46009_));
	}

	/**
	 * Places a block at (3, 65, 0), stands the player at (0.5, 64, 0.5) turned with
	 * m_146922_(-90), hands over two items and uses them; returns the first entity other than the
	 * player and throws if none was spawned.
	 */
	private static Entity throwAtWall(ServerPlayer player, Item item) {
		ServerLevel level = Game.level(player);
		Game.place(player, new BlockPos(3, 65, 0), Blocks.f_50069_);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		return level.entities.stream().filter(e -> e != player).findFirst().orElseThrow();
	}
}
