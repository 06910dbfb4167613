// Stand-in of Minecraft 1.16.5's Attributes (plain, not the real thing).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain attributes with no range; the game's are ranged and clamp values, for
	 * example armor to 0–30.
	 */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute field_233822_e_ = new Attribute("attribute.name.generic.flying_speed", 0.4D);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0D);
}
