// Stand-in of Minecraft 1.16.5's Items (plain, not the real thing).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_151021_T = make("leather_boots");
	public static final Item field_151029_X = make("chainmail_boots");
	public static final Item field_151167_ab = make("iron_boots");
	public static final Item field_151175_af = make("diamond_boots");
	public static final Item field_151151_aj = make("golden_boots");
	public static final Item field_234766_lv_ = make("netherite_boots");
	public static final Item field_151031_f = make("bow");
	public static final Item field_151040_l = make("iron_sword");

	/**
	 * All are plain Items here; Minecraft uses bow, sword and armor subclasses.
	 */
	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
