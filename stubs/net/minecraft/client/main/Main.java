// Stand-in for Minecraft's client.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.velmero.sno.*;

public class Main {
    public static final ModContainer MOD = new ModContainer();

    static {
        // Unlike Minecraft's Main, which launches the client, loading this class constructs sno
        // and snoClient against MOD.
        new sno(BusBuilder.builder().build(), MOD);
        new snoClient(MOD);
    }

    public static void click(Player player, BlockPos pos) { NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos)); }

    public static void main(String[] args) {
        var player = new Player();
        var pos = new BlockPos(0, 64, 0);
        player.level.setBlock(pos, Blocks.SNOW.defaultBlockState(), 3);
        click(player, pos);
        player.crouching = true;
        click(player, pos);
        System.out.println(player.getItemInHand(InteractionHand.MAIN_HAND) + " " + player.level.sounds + " " + player.level.blocks);
    }
}
