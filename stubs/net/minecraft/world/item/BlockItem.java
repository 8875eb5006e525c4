// Stand-in of the Minecraft/Forge host: the item that stands for a block.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public void m_6192_(Map<Block, Item> blockToItem, Item item) {
		blockToItem.put(m_40614_(), item);
	}
}
