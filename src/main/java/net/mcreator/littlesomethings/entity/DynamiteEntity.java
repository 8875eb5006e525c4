/*
 * Thrown dynamite that explodes where it hits a block. Subclasses fix only power and fire, through
 * the protected constructor; the public type constructor uses power 2 with no fire, and the packet
 * constructor resolves the registered DYNAMITE type. Each tick runs the parent update first and
 * then gives DynamiteWhileProjectileFlyingTickProcedure the level and the current position.
 */
package net.mcreator.littlesomethings.entity;

import net.mcreator.littlesomethings.init.LittleSomethingsModEntities;
import net.mcreator.littlesomethings.procedures.DynamiteWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ThrowableProjectile {
	private final float power;
	private final boolean fire;

	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleSomethingsModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<DynamiteEntity> type, Level world) {
		this(type, world, 2, false);
	}

	/**
	 * Each dynamite type passes its explosion power (2, 3 or 4 by tier) and whether it sets fire.
	 */
	protected DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world, float power, boolean fire) {
		super(type, world);
		this.power = power;
		this.fire = fire;
	}

	/**
	 * Empty override, so this class adds nothing at this step.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DynamiteWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The parent hit handling runs first. The explosion happens only where m_5776_() is false,
		// at the entity's own position rather than at the hit point, and uses
		// BlockInteraction.BREAK.
		super.m_8060_(result);
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_46518_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), power, fire, Explosion.BlockInteraction.BREAK);
			// m_146870_ runs right after the explosion, so each dynamite explodes only once.
			this.m_146870_();
		}
	}
}
