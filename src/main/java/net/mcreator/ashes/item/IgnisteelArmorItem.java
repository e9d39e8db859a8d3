/*
 * Element that creates the four ignisteel armour pieces as static items, one per slot. Only the
 * chestplate overrides onArmorTick, which Forge calls every tick while a piece is worn. Each call
 * hands the wearing player to IgnisteelArmorTickProcedure under the key entity. So the procedure
 * runs only while the chestplate is worn, and once per tick however many other pieces are worn.
 */
package net.mcreator.ashes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ashes.AshesModElements;
import net.mcreator.ashes.procedures.IgnisteelArmorTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@AshesModElements.ModElement.Tag
public class IgnisteelArmorItem extends AshesModElements.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public IgnisteelArmorItem(AshesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		helmet = new ArmorItem(EquipmentSlotType.HEAD);
		body = new ArmorItem(EquipmentSlotType.CHEST) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IgnisteelArmorTickProcedure.executeProcedure($_dependencies);
			}
		};
		legs = new ArmorItem(EquipmentSlotType.LEGS);
		boots = new ArmorItem(EquipmentSlotType.FEET);
	}
}
