// Stand-in of Forge 36's ModLoadingContext (plain, not the real thing).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	// The loading mod's id while ModLoader runs it, "minecraft" otherwise.
	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace == null ? "minecraft" : namespace;
	}
}
