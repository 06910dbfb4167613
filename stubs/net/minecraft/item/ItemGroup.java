// Stand-in of Minecraft 1.16.5's ItemGroup (plain, not the real thing).
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
