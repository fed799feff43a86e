// Stand-in for Minecraft
package net.minecraft.block;
/**
 * Lacks Minecraft's ore experience handling.
 */
public class OreBlock extends Block {
	public OreBlock(Properties p) { super(p); }
}
