// Stand-in of Minecraft 1.16.5's ActionResultType (plain, not the real thing).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS;

	// success on the client, consume on the server
	public static ActionResultType func_233537_a_(boolean isClient) {
		return isClient ? SUCCESS : CONSUME;
	}
}
