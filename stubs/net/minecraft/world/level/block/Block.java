// Stand-in of the Minecraft/Forge host: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Makes a BlockItem when none is mapped; Minecraft returns air instead.
	 */
	public Item m_5456_() {
		return Item.f_41373_.computeIfAbsent(this, b -> new BlockItem(b, new Item.Properties()));
	}
}
