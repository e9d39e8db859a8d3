/*
 * Removes one status effect from a living entity while it wears a complete ignisteel armour set,
 * where the head slot may hold either the ignisteel helmet or the scorching helm. The entity comes
 * from the dependency map, and each slot is compared by item only, so damage, enchantments and
 * stack data are ignored. Nothing is kept between calls.
 */
package net.mcreator.ashes.procedures;

import java.util.Map;

import net.mcreator.ashes.AshesMod;
import net.mcreator.ashes.AshesModElements;
import net.mcreator.ashes.item.IgnisteelArmorItem;
import net.mcreator.ashes.item.ScorchingHelmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@AshesModElements.ModElement.Tag
public class IgnisteelArmorTickProcedure extends AshesModElements.ModElement {
	public IgnisteelArmorTickProcedure(AshesModElements instance) {
		super(instance, 48);
	}

	/**
	 * Needs an entity key; a null value returns silently, and an absent key also logs a warning. A
	 * non-living entity yields empty stacks for every slot, which match no armour item, so it is
	 * left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AshesMod.LOGGER.warn("Failed to load dependency entity for procedure IgnisteelArmorTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A full ignisteel set, with either the ignisteel or the scorching helmet, clears the effect
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(IgnisteelArmorItem.helmet, 1)).func_77973_b()) {
			// Reached only with the ignisteel helmet on, so the else-if below handles the
			// scorching helm; any other helmet, or one missing chest, legs or boots piece, leaves
			// the effect in place.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(IgnisteelArmorItem.body, 1)).func_77973_b()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(IgnisteelArmorItem.legs, 1)).func_77973_b()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(IgnisteelArmorItem.boots, 1)).func_77973_b() && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ScorchingHelmItem.helmet, 1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(IgnisteelArmorItem.body, 1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(IgnisteelArmorItem.legs, 1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(IgnisteelArmorItem.boots, 1)).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
	}
}
