// Stand-in for Minecraft's ArmorItem: the slot it is worn in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;

	public ArmorItem(EquipmentSlotType slot) {
		this.slot = slot;
	}
}
