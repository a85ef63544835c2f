// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent {
    public static class RightClickBlock extends Event {
        Player player;
        BlockPos pos;

        /**
         * Carries only the player and the position; NeoForge's event also has the hand, face and
         * hit result.
         */
        public RightClickBlock(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
        public Player getEntity() { return player; }
        public Level getLevel() { return player.level; }
        public BlockPos getPos() { return pos; }
    }
}
