// Stand-in of Minecraft 1.16.5's DamageSource (plain, not the real thing).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");

	public final String field_76373_n;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	// the entity that hit directly (none for a plain source)
	public Entity func_76364_f() {
		return null;
	}

	// the entity responsible (none for a plain source)
	public Entity func_76346_g() {
		return null;
	}
}
