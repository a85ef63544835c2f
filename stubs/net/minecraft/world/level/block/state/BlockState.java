// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the block and no properties, unlike Minecraft's block states.
 */
public record BlockState(Blocks getBlock) {}
