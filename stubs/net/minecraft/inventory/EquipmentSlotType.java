// Stand-in for Minecraft
package net.minecraft.inventory;
/**
 * No constants, unlike Minecraft's enum.
 */
public enum EquipmentSlotType {}
