// Stand-in of Minecraft 1.16.5's Hand (plain, not the real thing).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND;
}
