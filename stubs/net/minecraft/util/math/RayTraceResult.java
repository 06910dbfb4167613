// Stand-in of Minecraft 1.16.5's RayTraceResult (plain, not the real thing).
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
