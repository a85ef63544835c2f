package net.velmero.sno;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The mod loader constructs this class using the id "sno".
 */
@Mod(sno.MODID)
public class sno {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "sno";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
    // Create a Deferred Register to hold Blocks which will all be registered under the "sno" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "sno" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "sno" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * Both parameters are supplied by the loader at construction.
     */
    public sno(IEventBus modEventBus, ModContainer modContainer) {

        // Register the deferred registers
        BLOCKS.register(modEventBus);
        // Each deferred register must be attached to the mod bus here so its entries register at
        // the right loading phase.
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Passing the class object subscribes only the static handler methods of GameEvents to
        // game events.
        NeoForge.EVENT_BUS.register(GameEvents.class);

        // Register your mod's config so that the game can create the config file for you.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
