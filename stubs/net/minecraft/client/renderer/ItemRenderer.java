// Stand-in of Minecraft 1.16.5's ItemRenderer (plain, not the real thing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
