// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items {
    SNOWBALL;

    public ItemStack getDefaultInstance() { return new ItemStack(this); }
}
