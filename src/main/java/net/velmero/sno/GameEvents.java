/*
 * Reacts to a player right-clicking a block: standing with an empty main hand on a snow layer or
 * snow block yields a snowball and a sound, while crouching on a snow layer turns it into a full
 * snow block and adds a new layer above.
 */
package net.velmero.sno;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class GameEvents {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock e) {
        Player plr = e.getEntity();
        Level lvl = e.getLevel();
        BlockState state = lvl.getBlockState(e.getPos());
        if (!plr.isCrouching()) {
            if ((state.getBlock() == Blocks.SNOW || state.getBlock() == Blocks.SNOW_BLOCK) && plr.getItemInHand(InteractionHand.MAIN_HAND).isEmpty()) {
                // The clicked block is left unchanged here, so the same snow can be clicked again
                // for more snowballs.
                plr.setItemInHand(InteractionHand.MAIN_HAND, Items.SNOWBALL.getDefaultInstance());
                lvl.playSound(plr, plr.getX(), plr.getY(), plr.getZ(), SoundEvents.SNOW_PLACE, SoundSource.PLAYERS);
            }
        } else {
            if (state.getBlock() == Blocks.SNOW) {
                // Flag 3 updates the neighbours and sends the change to clients.
                lvl.setBlock(e.getPos(), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
                // A layer is placed above only when that space is empty, so nothing there gets
                // overwritten.
                if (lvl.isEmptyBlock(e.getPos().above())) {
                    lvl.setBlock(e.getPos().above(), Blocks.SNOW.defaultBlockState(), 3);
                }
            }
        }
    }
}
