// Stand-in for Minecraft
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Throws when max < min; Minecraft returns min.
	 */
	public static int func_76136_a(java.util.Random r, int min, int max) { return min + r.nextInt(max - min + 1); }
}
