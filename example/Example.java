/*
 * Prints the harvest level and exp drop, with last argument 0 or 1, of an OreBlock built from
 * args[0] parsed as an int.
 */
import com.sytaria.anothergemsmod.lib.blocks.OreBlock;
public class Example {
	public static void main(String[] args) {
		OreBlock ore = new OreBlock(Integer.parseInt(args[0]));
		System.out.println("harvest level " + ore.getHarvestLevel(null));
		System.out.println("exp " + ore.getExpDrop(null, null, null, 0, 0) + ", with silk touch " + ore.getExpDrop(null, null, null, 0, 1));
	}
}
