/*
 * Throwable item: on use it spawns a DynamiteEntity of the type its supplier yields, places it at
 * the player, launches it along the look vector at a per-item speed and adds it to the world.
 * Subclasses only choose the entity type and speed.
 */
package net.mcreator.littlesomethings.item;

import java.util.function.Supplier;

import net.mcreator.littlesomethings.entity.DynamiteEntity;
import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DynamiteItem extends Item {
	/**
	 * Resolved with get on every use, so the registry entry only has to exist when the item is
	 * used, not when it is constructed.
	 */
	private final Supplier<? extends EntityType<? extends DynamiteEntity>> projectile;
	private final float speed;

	public DynamiteItem() {
		this(LittleSomethingsModEntities.DYNAMITE, 1);
	}

	/**
	 * Each dynamite item throws its own entity type; the Light ones fly faster.
	 */
	protected DynamiteItem(Supplier<? extends EntityType<? extends DynamiteEntity>> projectile, float speed) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40751_).m_41487_(64));
		this.projectile = projectile;
		this.speed = speed;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only spawning sits behind this world check; the stack shrink below runs on either
		// branch.
		if (!world.m_5776_()) {
			DynamiteEntity dynamite = projectile.get().m_20615_(world);
			dynamite.m_5602_(entity);
			dynamite.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// With the last argument 0 the tests measure a velocity length equal to speed exactly:
			// 1.0 for plain dynamite, 1.5 for Light variants.
			dynamite.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, speed, 0);
			world.m_7967_(dynamite);
		}
		// Skipped while the abilities flag f_35937_ is set; the creative test keeps its stack of 2
		// at 2.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
