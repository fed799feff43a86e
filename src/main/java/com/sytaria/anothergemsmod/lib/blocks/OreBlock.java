/*
 * An ore block that stores one fixed harvest level per instance and drops a random amount of
 * experience when broken without silk touch.
 */
package com.sytaria.anothergemsmod.lib.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;

public class OreBlock extends net.minecraft.block.OreBlock {
    @Nullable
    private final int harvestLevel;

    /**
     * Builds default properties from a fixed material, with both numeric settings set to 3, then
     * passes them to the two-argument constructor.
     */
    public OreBlock(int harvestLevel) {
        this(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3, 3), harvestLevel);
    }

    public OreBlock(Block.Properties builder, int harvestLevel) {
        super(builder);
        this.harvestLevel = harvestLevel;
    }


    /**
     * Determines experience drop; none when mined with silk touch
     */
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        if (silktouch == 0) {
            // Yields 1 to 5 inclusive, whatever the fortune level.
            return MathHelper.func_76136_a(RANDOM, 1, 5);
        }

        return 0;
    }

    public int getHarvestLevel(BlockState state) {
        // Returns the same level for every block state.
        return harvestLevel;
    }

}
