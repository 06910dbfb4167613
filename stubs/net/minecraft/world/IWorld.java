// Stand-in of Minecraft 1.16.5's IWorld (plain, not the real thing).
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	// getPendingBlockTicks
	ITickList<Block> func_205220_G_();

	// getRandom
	Random func_201674_k();

	// playSound
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	// addParticle
	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);
}
