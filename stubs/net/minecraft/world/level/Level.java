// Stand-in of the Minecraft/Forge host: a level; records particles and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleAt> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public Difficulty m_46791_() {
		return levelData.m_5472_();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored here, so no neighbour updates or client syncing happen, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return state.m_60734_() == Blocks.f_50016_ ? m_7471_(pos, false) : blocks.put(pos, state) != state;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return blocks.remove(pos) != null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleAt(particle, x, y, z));
	}

	/**
	 * This only records the explosion, while the game's level also breaks blocks and hurts
	 * entities around it.
	 */
	public Explosion m_46518_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, fire);
		explosions.add(explosion);
		return explosion;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	public record ParticleAt(ParticleOptions type, double x, double y, double z) {
	}
}
