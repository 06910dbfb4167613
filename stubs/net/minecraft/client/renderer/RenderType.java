// Stand-in of Minecraft 1.16.5's RenderType (plain, not the real thing).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	// getCutoutMipped
	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	// getCutout
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
