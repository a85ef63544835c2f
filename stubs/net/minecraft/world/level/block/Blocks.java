// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks {
    AIR, SNOW, SNOW_BLOCK;
    /**
     * Builds a new state on each call, where Minecraft returns one shared instance per block.
     */
    public BlockState defaultBlockState() { return new BlockState(this); }
}
