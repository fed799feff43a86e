// Stand-in for Minecraft
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	/**
	 * Ignores material and slot, unlike Minecraft.
	 */
	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) { super(p); }
}
