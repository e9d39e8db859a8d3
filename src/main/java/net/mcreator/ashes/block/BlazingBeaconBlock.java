/*
 * Element for the Blazing Beacon, whose CustomBlock ticks on a loop. Placing the block schedules a
 * block tick 200 ticks ahead. Each tick passes x, y, z and the world to BlazingBeaconTickProcedure
 * and schedules the next tick, so the procedure runs every 200 ticks. The static block stays null
 * until initElements runs.
 */
package net.mcreator.ashes.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ashes.AshesModElements;
import net.mcreator.ashes.procedures.BlazingBeaconTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AshesModElements.ModElement.Tag
public class BlazingBeaconBlock extends AshesModElements.ModElement {
	public static Block block;

	public BlazingBeaconBlock(AshesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		block = new CustomBlock();
	}

	public static class CustomBlock extends Block {
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 200);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BlazingBeaconTickProcedure.executeProcedure($_dependencies);
			// Rescheduling after the procedure keeps the loop going; without it the beacon would
			// fire only once after being placed.
			world.func_205220_G_().func_205360_a(pos, this, 200);
		}
	}
}
