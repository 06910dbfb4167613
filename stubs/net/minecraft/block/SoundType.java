// Stand-in of Minecraft 1.16.5's SoundType (plain, not the real thing).
package net.minecraft.block;

public class SoundType {
	/**
	 * Each constant here holds no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185855_h = new SoundType(); // sand
	public static final SoundType field_235586_H_ = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
	public static final SoundType field_235596_R_ = new SoundType();
	public static final SoundType field_235599_U_ = new SoundType();
}
