// Stand-in for Minecraft
package net.minecraft.item;
/**
 * Declares none of Minecraft's methods.
 */
public interface IArmorMaterial {}
