// Stand-in for Minecraft
package net.minecraft.item;
public class Item {
	/**
	 * Properties are empty and ignored, unlike Minecraft.
	 */
	public Item(Properties p) {}
	public static class Properties {}
}
