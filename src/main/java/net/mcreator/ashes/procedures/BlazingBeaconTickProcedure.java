/*
 * Checks whether a block position sits at the centre of a five-layer frame and, when the frame is
 * complete, puts on a show and acts on its surroundings. The single entry point reads x, y, z and
 * world from the dependency map and tests the block types around the position in one
 * short-circuiting condition. It then spawns a vertical particle column, plays the beacon ambient
 * sound, gives a status effect to nearby players and kills nearby burned_one entities through
 * server commands. Nothing is stored between calls, so each call re-checks the whole structure.
 */
package net.mcreator.ashes.procedures;

import java.util.Map;

import net.mcreator.ashes.AshesMod;
import net.mcreator.ashes.AshesModElements;
import net.mcreator.ashes.block.AshenFenceBlock;
import net.mcreator.ashes.block.IgnisteelBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AshesModElements.ModElement.Tag
public class BlazingBeaconTickProcedure extends AshesModElements.ModElement {
	public BlazingBeaconTickProcedure(AshesModElements instance) {
		super(instance, 56);
	}

	/**
	 * Expects the keys x, y and z (each an Integer or a Double) and world (an IWorld); a missing
	 * or null entry ends the call before any block is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key is logged
		// as a warning first; the same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AshesMod.LOGGER.warn("Failed to load dependency x for procedure BlazingBeaconTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AshesMod.LOGGER.warn("Failed to load dependency y for procedure BlazingBeaconTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AshesMod.LOGGER.warn("Failed to load dependency z for procedure BlazingBeaconTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AshesMod.LOGGER.warn("Failed to load dependency world for procedure BlazingBeaconTick!");
			return;
		}
		// Integer values are unboxed and widened to double, and anything else is cast to Double,
		// so another numeric type such as Long would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The condition below compares block types only, so block state such as fence connections
		// does not matter, and && stops at the first mismatch. Around centre (10, 64, 10) it needs
		// ashen fences at the four corners (9 or 11, 9 or 11) on every layer from 62 to 66,
		// ignisteel at the side neighbours (9,_,10), (11,_,10), (10,_,9) and (10,_,11) on layers
		// 63 and 65, air at those side neighbours on layer 64, and air in the centre column at 62,
		// 63, 65 and 66; the centre block itself is not tested.
		IWorld world = (IWorld) dependencies.get("world");
		// The beacon must stand inside its frame of ignisteel blocks and ashen fences, with air around it
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == IgnisteelBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == IgnisteelBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == IgnisteelBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == IgnisteelBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == IgnisteelBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == IgnisteelBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == IgnisteelBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == IgnisteelBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == AshenFenceBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Only a server world spawns particles here: 2000 of them centred on the block's
			// middle (x + 0.5, z + 0.5), with zero horizontal spread, a vertical spread of 50 and
			// zero speed, forming a tall thin column.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x + 0.5), y, (z + 0.5), 2000, 0, 50, 0, 0);
			// On the server the sound is broadcast from the block position to nearby players, and
			// the null player excludes nobody; otherwise it is played locally at the raw
			// coordinates with no distance delay. Both branches use volume 0.5 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.ambient")), SoundCategory.NEUTRAL, 0.5f, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.ambient")), SoundCategory.NEUTRAL, 0.5f, 1, false);
			}
			// Commands run from a source placed at the beacon with permission level 4 and feedback
			// suppressed, so distance selectors measure from (x, y, z) and nothing is echoed to
			// chat. This one gives every player within 50 blocks the brightheart effect for 11
			// seconds at amplifier 0, and repeated calls keep refreshing it while the frame
			// stands.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("effect give @a[distance=..50] ashen:brightheart 11 0"));
			// A separate command with a fresh source kills every burned_one entity within 25
			// blocks of the centre, half the radius used for the effect.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("kill @e[type=ashen:burned_one,distance=..25]"));
		}
	}
}
