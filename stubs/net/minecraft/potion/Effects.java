// Stand-in of Minecraft 1.16.5's Effects (plain, not the real thing).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = make("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = make("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = make("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = make("hunger", EffectType.HARMFUL);
	public static final Effect field_76436_u = make("poison", EffectType.HARMFUL);
	public static final Effect field_180152_w = make("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = make("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = make("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = make("glowing", EffectType.NEUTRAL);
	public static final Effect field_188425_z = make("luck", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = make("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = make("dolphins_grace", EffectType.BENEFICIAL);
	public static final Effect field_220310_F = make("hero_of_the_village", EffectType.BENEFICIAL);

	private static Effect make(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft", name);
	}
}
