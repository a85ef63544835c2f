// Minecraft stand-in.
package net.minecraft.core.registries;

public enum Registries { CREATIVE_MODE_TAB }
