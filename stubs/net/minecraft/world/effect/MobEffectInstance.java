// Stand-in of the Minecraft/Forge host: an effect instance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Arguments are not kept, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
