/*
 * Defines potionofweight, a harmful status effect, and registers it through the mod event bus. Its
 * per-entity hook packs the affected entity, its world and its position into a name-keyed map and
 * passes that to PotionofweightOnPotionActiveTickProcedure. The companion check answers true for
 * every duration and amplifier.
 */
package net.mcreator.soulbound.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.procedures.PotionofweightOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class PotionofweightPotionEffect extends SoulboundModElements.ModElement {
	/**
	 * Forge fills this field with the effect registered below; it reads null before registration.
	 */
	@ObjectHolder("soulbound:potionofweight")
	public static final Effect potion = null;
	public PotionofweightPotionEffect(SoulboundModElements instance) {
		super(instance, 761);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("potionofweight");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PotionofweightOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
