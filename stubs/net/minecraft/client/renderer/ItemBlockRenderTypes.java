// Stand-in of the Minecraft/Forge host: the render layers bound to blocks (solid unless set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type::equals);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		// A block with no layer set renders only in the solid layer; Minecraft first looks it up
		// in its table of vanilla block layers.
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}
}
