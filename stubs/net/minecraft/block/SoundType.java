// Stand-in of Minecraft 1.16.5's SoundType (plain, not the real thing).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // wood
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // ground
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // plant
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // stone
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F); // sand
	public static final SoundType field_235586_H_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235587_I_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235590_L_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235594_P_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235596_R_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235599_U_ = new SoundType(1.0F, 1.0F);

	public final float field_185860_m; // volume
	public final float field_185861_n; // pitch

	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
