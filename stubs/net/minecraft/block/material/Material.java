// Stand-in of Minecraft 1.16.5's Material (plain, not the real thing).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false); // air
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false); // plants
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true); // organic (grass)
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true); // earth
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true); // wood
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true); // rock
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true); // iron
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, false); // leaves
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true); // sand

	/**
	 * Only colour and solidity are kept; the game's Material also records liquid, flammability,
	 * replaceability, movement blocking and push reaction.
	 */
	private final MaterialColor color;
	private final boolean solid;

	public Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	// isSolid
	public boolean func_76220_a() {
		return solid;
	}

	// getColor
	public MaterialColor func_151565_r() {
		return color;
	}
}
