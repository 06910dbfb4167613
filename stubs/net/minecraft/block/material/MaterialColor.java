// Stand-in of Minecraft 1.16.5's MaterialColor (plain, not the real thing).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151661_c = new MaterialColor(1);
	public static final MaterialColor field_151658_d = new MaterialColor(2);
	public static final MaterialColor field_151668_h = new MaterialColor(6);
	public static final MaterialColor field_151669_i = new MaterialColor(7);
	public static final MaterialColor field_151664_l = new MaterialColor(10);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_151663_o = new MaterialColor(13);
	public static final MaterialColor field_151678_z = new MaterialColor(25);
	public static final MaterialColor field_151645_D = new MaterialColor(28);
	public static final MaterialColor field_151655_K = new MaterialColor(35);
	public static final MaterialColor field_193561_M = new MaterialColor(37);
	public static final MaterialColor field_241540_ac_ = new MaterialColor(53);

	public final int field_76290_q; // index

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
