/*
 * A primed TNT entity, built as a Monster, that explodes after a fixed number of ticks. Subclasses
 * set fuse, power and fire through the protected constructor, while the public type constructor
 * uses an 80-tick fuse, power 6 and no fire. After each parent update the tick compares f_19797_
 * with fuse. Once the fuse is reached, and where m_5776_() is false, it explodes at its own
 * position and calls m_146870_.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNT2PrimedEntity extends Monster {
	private final int fuse;
	private final float power;
	private final boolean fire;

	public TNT2PrimedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.TNT_2_PRIMED.get(), world);
	}

	public TNT2PrimedEntity(EntityType<TNT2PrimedEntity> type, Level world) {
		this(type, world, 80, 6, false);
	}

	/**
	 * Each primed TNT type passes its fuse in ticks, its explosion power and whether the explosion
	 * sets fire.
	 */
	protected TNT2PrimedEntity(EntityType<? extends TNT2PrimedEntity> type, Level world, int fuse, float power, boolean fire) {
		super(type, world);
		this.fuse = fuse;
		this.power = power;
		this.fire = fire;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// With fuse 80 the check first passes when f_19797_ reaches 80; the side check keeps the
		// explosion to one side only.
		if (this.f_19797_ >= fuse && !this.f_19853_.m_5776_()) {
			this.f_19853_.m_46518_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), power, fire, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() without adding or changing any attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
