// Stand-in of Forge 36's FMLPlayMessages (plain, not the real thing).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
