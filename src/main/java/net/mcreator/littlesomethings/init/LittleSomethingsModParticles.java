/*
 * On the client, binds the exclamation particle type to the provider from ExclamationParticle
 * during the particle factory event, so the game can spawn it.
 */
package net.mcreator.littlesomethings.init;

import net.mcreator.littlesomethings.client.particle.ExclamationParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleSomethingsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the registry supplier builds a SimpleParticleType. get() works
		// here because the type registry is filled before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LittleSomethingsModParticleTypes.EXCLAMATION.get(), ExclamationParticle::provider);
	}
}
