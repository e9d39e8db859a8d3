// Stand-in for Minecraft's World: block states by position (air where none was set), pending block ticks, sounds and its server.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final ITickList<Block> pendingBlockTicks = new ITickList<>();
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		BlockState oldState = func_180495_p(pos);
		states.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, oldState, false);
	}

	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	@Override
	public boolean func_201670_d() {
		// Always false here, whereas the game's World answers true on the client side.
		return false;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Records a line instead of sending the sound to nearby players, as the game does.
		server.show("sound " + sound + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delayed) {
	}
}
