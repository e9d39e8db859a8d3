// Stand-in for Minecraft's LivingEntity: what it wears in each slot, and its active effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
	public final Set<Effect> effects = new HashSet<>();

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return worn.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect);
	}
}
