// Stand-in of Minecraft 1.16.5's SpawnReason (plain, not the real thing).
package net.minecraft.entity;

public enum SpawnReason {
}
