// Stand-in of the Minecraft/Forge host: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	/**
	 * Only the position is kept, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		blockPos = pos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
