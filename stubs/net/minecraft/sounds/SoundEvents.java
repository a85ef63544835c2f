// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents { SNOW_PLACE }
