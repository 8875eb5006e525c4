// Stand-in of the Minecraft/Forge host: how a server player uses items and blocks.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after == stack && after.m_41613_() == count)
			return result.m_19089_();
		player.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_())))
			return InteractionResult.PASS;
		// Only the block's use runs, unlike Minecraft, which falls back to the item's use on the
		// block when the block passes.
		return level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
	}
}
