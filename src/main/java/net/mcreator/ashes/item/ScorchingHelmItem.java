/*
 * Element whose initialisation sets the static helmet to a plain head-slot ArmorItem with no
 * armour tick of its own; the test wears it instead of the ignisteel helmet.
 */
package net.mcreator.ashes.item;

import net.mcreator.ashes.AshesModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

@AshesModElements.ModElement.Tag
public class ScorchingHelmItem extends AshesModElements.ModElement {
	public static Item helmet;

	public ScorchingHelmItem(AshesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		helmet = new ArmorItem(EquipmentSlotType.HEAD);
	}
}
