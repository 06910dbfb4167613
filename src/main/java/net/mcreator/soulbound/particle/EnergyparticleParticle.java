/*
 * Registers one BasicParticleType, created at class load, under the name energyparticle. The
 * constructor subscribes this instance to the mod event bus, and the ParticleType registry event
 * then names and registers the static particle. Unlike the item elements, this element registers
 * directly in the event rather than through an element list.
 */
package net.mcreator.soulbound.particle;

import net.mcreator.soulbound.SoulboundModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SoulboundModElements.ModElement.Tag
public class EnergyparticleParticle extends SoulboundModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public EnergyparticleParticle(SoulboundModElements instance) {
		super(instance, 763);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("energyparticle"));
	}
}
