// Stand-in of Minecraft 1.16.5's ResourceLocation (plain, not the real thing).
package net.minecraft.util;

/**
 * No characters are checked in this stub, unlike Minecraft, which throws a
 * ResourceLocationException on an invalid namespace or path.
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		if (i >= 0) {
			this.field_110626_a = i == 0 ? "minecraft" : id.substring(0, i);
			this.field_110625_b = id.substring(i + 1);
		} else {
			this.field_110626_a = "minecraft";
			this.field_110625_b = id;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
