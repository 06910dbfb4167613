// Stand-in of Minecraft 1.16.5's ConfiguredPlacement (plain, not the real thing).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
