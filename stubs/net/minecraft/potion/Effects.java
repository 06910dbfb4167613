// Stand-in of Minecraft 1.16.5's Effects (plain, not the real thing).
package net.minecraft.potion;

/**
 * Each entry here is a bare Effect with a null type and color 0, unlike Minecraft's registered
 * effects, which each have their own type, color and, for some, attribute modifiers.
 */
public class Effects {
	public static final Effect field_76424_c = make("speed");
	public static final Effect field_76421_d = make("slowness");
	public static final Effect field_76422_e = make("haste");
	public static final Effect field_76419_f = make("mining_fatigue");
	public static final Effect field_76420_g = make("strength");
	public static final Effect field_76432_h = make("instant_health");
	public static final Effect field_76430_j = make("jump_boost");
	public static final Effect field_76431_k = make("nausea");
	public static final Effect field_76428_l = make("regeneration");
	public static final Effect field_76429_m = make("resistance");
	public static final Effect field_76426_n = make("fire_resistance");
	public static final Effect field_76441_p = make("invisibility");
	public static final Effect field_76439_r = make("night_vision");
	public static final Effect field_76438_s = make("hunger");
	public static final Effect field_76436_u = make("poison");
	public static final Effect field_180152_w = make("health_boost");
	public static final Effect field_76444_x = make("absorption");
	public static final Effect field_76443_y = make("saturation");
	public static final Effect field_188423_x = make("glowing");
	public static final Effect field_188425_z = make("luck");
	public static final Effect field_204839_B = make("slow_falling");
	public static final Effect field_206827_D = make("dolphins_grace");
	public static final Effect field_220310_F = make("hero_of_the_village");

	private static Effect make(String name) {
		return new Effect(null, 0).setRegistryName("minecraft", name);
	}
}
