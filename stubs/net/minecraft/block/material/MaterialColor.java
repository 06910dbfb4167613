// Stand-in of Minecraft 1.16.5's MaterialColor (plain, not the real thing).
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * These constants hold no colour value or index, unlike the game's MaterialColor, where each
	 * carries both.
	 */
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151655_K = new MaterialColor();
	public static final MaterialColor field_193561_M = new MaterialColor();
	public static final MaterialColor field_241540_ac_ = new MaterialColor();
}
