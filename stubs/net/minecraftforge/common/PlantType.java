// Stand-in of Forge 36's PlantType (plain, not the real thing).
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType DESERT = new PlantType();
	public static final PlantType CROP = new PlantType();
}
