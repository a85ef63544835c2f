/*
 * Checks what a mod does on right-clicks near snow. Statically importing Main loads it, which
 * builds the mod on the shared MOD container. Its click method posts the right-click event that
 * each test then checks through the player's hand, the level's recorded sounds and its block map.
 */
package net.velmero.sno;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class snoTest {
    /**
     * JUnit makes a new instance for each test method, so the player, its level and the snow layer
     * at pos start fresh each time.
     */
    final Player player = new Player();
    final BlockPos pos = new BlockPos(0, 0, 0), above = pos.above();

    { player.level.setBlock(pos, SNOW.defaultBlockState(), 3); }

    @Test
    public void loading() {
        // Only the spec object itself must be among the registered values, whatever its key.
        assertTrue(MOD.registered.containsValue(Config.SPEC));
        // Casts the value stored under the factory class and checks that the screen it builds is
        // bound to MOD.
        assertSame(MOD, ((IConfigScreenFactory) MOD.registered.get(IConfigScreenFactory.class)).createScreen(MOD).container());
    }

    @Test
    public void snowball() {
        // Clicking the empty space above the snow must leave the hand empty.
        click(player, above);
        assertTrue(player.getItemInHand(MAIN_HAND).isEmpty());
        click(player, pos);
        // Compares record and list toString output, so a snowball in hand and exactly one recorded
        // snow sound are expected.
        assertEquals("ItemStack[item=SNOWBALL] [SNOW_PLACE]", player.getItemInHand(MAIN_HAND) + " " + player.level.sounds);
    }

    @Test
    public void compacting() {
        var snowBlock = SNOW_BLOCK.defaultBlockState();
        // Both clicks happen while crouching, and a snow block already sits two above pos.
        player.crouching = true;
        player.level.setBlock(above.above(), snowBlock, 3);
        click(player, pos);
        click(player, above);
        // Comparing the whole map also proves that no other position was set.
        assertEquals(Map.of(pos, snowBlock, above, snowBlock, above.above(), snowBlock), player.level.blocks);
    }
}
