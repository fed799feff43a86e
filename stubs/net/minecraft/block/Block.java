// Stand-in for Minecraft
package net.minecraft.block;
import net.minecraft.block.material.Material;
/**
 * Constructor and Properties methods ignore every argument, unlike Minecraft's.
 */
public class Block {
	protected static final java.util.Random RANDOM = new java.util.Random();
	public Block(Properties p) {}
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200948_a(float h, float r) { return this; }
	}
}
