/*
 * Checks OreBlock experience: zero when the last argument is 1, and between 1 and 5 over fifty
 * calls when it is 0.
 */
package com.sytaria.anothergemsmod.lib.blocks;
import static org.junit.Assert.*;
import org.junit.Test;
public class OreBlockTest {
	@Test
	public void expDropsOnlyWithoutSilkTouch() {
		OreBlock ore = new OreBlock(2);
		assertEquals(0, ore.getExpDrop(null, null, null, 0, 1));
		for (int i = 0; i < 50; i++) {
			int exp = ore.getExpDrop(null, null, null, 3, 0);
			assertTrue(exp >= 1 && exp <= 5);
		}
	}
}
