// Stand-in of Minecraft 1.16.5's SlabType (plain, not the real thing).
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE;
}
