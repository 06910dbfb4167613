// Stand-in of Minecraft 1.16.5's IItemProvider (plain, not the real thing).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
