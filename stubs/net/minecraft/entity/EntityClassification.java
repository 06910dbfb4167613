// Stand-in of Minecraft 1.16.5's EntityClassification (plain, not the real thing).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC;
}
