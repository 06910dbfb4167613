// Stand-in of Minecraft 1.16.5's LivingEntity (plain, not the real thing).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	protected boolean field_70729_aU;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	// attributes (from GlobalEntityTypeAttributes; an attribute's default where the type has none)
	public double func_233637_b_(Attribute attribute) {
		return attributes != null ? attributes.func_233804_a_(attribute) : attribute.func_111110_b();
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	// health and damage
	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.func_201670_d())
			return false;
		if (!func_70089_S() || field_70729_aU)
			return false;
		// Amount comes off health directly, with no armour, resistance or hurt cooldown, unlike
		// the game, which reduces and spaces out damage.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	// death: LivingDeathEvent on the Forge bus (cancelable), then the drops
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		LivingDeathEvent event = new LivingDeathEvent(this, source);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return;
		field_70729_aU = true;
		if (field_70170_p == null || !field_70170_p.func_201670_d())
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	// ticking: base tick runs the active effects, then the living tick
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S())
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		Iterator<EffectInstance> it = effects.values().iterator();
		while (it.hasNext()) {
			if (!it.next().func_76455_a(this, null))
				it.remove();
		}
	}

	public void func_70636_d() {
	}

	// effects
	public boolean func_195064_c(EffectInstance instance) {
		// Every effect is accepted and true returned, where the game first checks that the effect
		// can apply to this entity and may refuse it.
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old == null)
			effects.put(instance.func_188419_a(), new EffectInstance(instance));
		else
			old.func_199308_a(instance);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(effects.values());
	}

	// equipment
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}
}
