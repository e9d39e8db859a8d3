/*
 * Drives the mod through Example's helpers. Each test first constructs AshesMod to re-create the
 * static blocks and items. It then builds worlds or dresses players, and checks the lines the
 * server shows or the effects that remain.
 */
package net.mcreator.ashes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.ashes.item.IgnisteelArmorItem;
import net.mcreator.ashes.item.ScorchingHelmItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class AshesModTest {
	@Test
	void blazingBeaconFiresOnlyInItsCompleteFrame() {
		// This must come first, because the static blocks that buildBeacon places are null until
		// the elements are initialised.
		new AshesMod();
		ServerWorld world = new ServerWorld(new MinecraftServer());
		Example.buildBeacon(world, 5, 70, 8);
		// Placing the beacon schedules one tick at its own position with delay 200, and that is
		// the only entry expected.
		Object nextTick = Collections.singletonMap(new BlockPos(5, 70, 8), 200);
		assertEquals(nextTick, world.func_205220_G_().ticks);
		Example.runTicks(world);
		assertEquals(Arrays.asList("particle flame x2000 at 5.5 70.0 8.5", "sound block.beacon.ambient at 5 70 8",
				"command effect give @a[distance=..50] ashen:brightheart 11 0 from 5.0 70.0 8.0 level 4",
				"command kill @e[type=ashen:burned_one,distance=..25] from 5.0 70.0 8.0 level 4"), world.func_73046_m().shown);
		// The same map again: runTicks cleared the old entry before ticking, so this entry is the
		// beacon's reschedule, not a leftover.
		assertEquals(nextTick, world.func_205220_G_().ticks);
		ServerWorld broken = new ServerWorld(new MinecraftServer());
		Example.buildBeacon(broken, 5, 70, 8);
		// Replaces the ignisteel block at dx -1, dz 0 in the layer above the beacon with air, so
		// the frame is incomplete and the tick must show nothing.
		broken.func_175656_a(new BlockPos(4, 71, 8), Blocks.field_150350_a.func_176223_P());
		Example.runTicks(broken);
		assertEquals(Collections.emptyList(), broken.func_73046_m().shown);
	}

	@Test
	void ignisteelArmourClearsWitherOnlyAsAFullSet() {
		new AshesMod();
		assertEquals(false, witheredAfterArmourTick(IgnisteelArmorItem.helmet, IgnisteelArmorItem.body, IgnisteelArmorItem.legs, IgnisteelArmorItem.boots));
		// Wither still clears with the scorching helm in the head slot, so that helm counts in
		// place of the ignisteel one.
		assertEquals(false, witheredAfterArmourTick(ScorchingHelmItem.helmet, IgnisteelArmorItem.body, IgnisteelArmorItem.legs, IgnisteelArmorItem.boots));
		// Without boots the wither stays, even though the worn chestplate still ticks.
		assertEquals(true, witheredAfterArmourTick(IgnisteelArmorItem.helmet, IgnisteelArmorItem.body, IgnisteelArmorItem.legs));
	}

	/**
	 * Returns whether wither remains after one armour tick for a fresh player wearing the given
	 * pieces; any piece that is not an ArmorItem makes dress throw ClassCastException.
	 */
	private static boolean witheredAfterArmourTick(Item... armour) {
		PlayerEntity player = new PlayerEntity();
		Example.dress(player, armour);
		player.effects.add(Effects.field_82731_v);
		Example.armourTick(new ServerWorld(new MinecraftServer()), player);
		return player.effects.contains(Effects.field_82731_v);
	}
}
