/*
 * Holds a config spec whose builder is given no options.
 */
package net.velmero.sno;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
