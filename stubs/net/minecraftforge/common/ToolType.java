// Stand-in of Forge 36's ToolType (plain, not the real thing).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
