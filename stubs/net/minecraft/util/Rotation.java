// Stand-in of Minecraft 1.16.5's Rotation (plain, not the real thing).
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
