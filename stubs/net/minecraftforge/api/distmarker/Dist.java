// Stand-in of Forge 36's Dist (plain, not the real thing).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
