/*
 * An armor item subclass with no behavior of its own; its constructor passes material, slot and
 * properties unchanged to ArmorItem.
 */
package com.sytaria.anothergemsmod.lib.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class ModArmorItem extends ArmorItem {

	public ModArmorItem(final IArmorMaterial materialIn, final EquipmentSlotType slot, final Item.Properties builder) {
		super(materialIn, slot, builder);
	}
}
