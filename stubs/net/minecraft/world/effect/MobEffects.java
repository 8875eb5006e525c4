// Stand-in of the Minecraft/Forge host: vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
