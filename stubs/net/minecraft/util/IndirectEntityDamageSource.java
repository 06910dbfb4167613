// Stand-in of Minecraft 1.16.5's IndirectEntityDamageSource (plain, not the real thing).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirect;

	// source: what hit (e.g. a thrown potion); indirect: who is responsible
	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirect) {
		super(damageType, source);
		this.indirect = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
