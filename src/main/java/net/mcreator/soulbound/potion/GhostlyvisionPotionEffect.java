/*
 * Registers a beneficial Effect named ghostlyvision from the mod event bus's Effect registry
 * event, with -6697729 as its colour argument. The constructor subscribes this instance so that
 * the handler receives the event. The registered object reaches the static potion field through
 * @ObjectHolder.
 */
package net.mcreator.soulbound.potion;

import net.mcreator.soulbound.SoulboundModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class GhostlyvisionPotionEffect extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:ghostlyvision")
	public static final Effect potion = null;
	public GhostlyvisionPotionEffect(SoulboundModElements instance) {
		super(instance, 760);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The effect is created inside the handler, so nothing exists to inject into potion until
		// this event has run.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6697729);
			setRegistryName("ghostlyvision");
		}
	}
}
