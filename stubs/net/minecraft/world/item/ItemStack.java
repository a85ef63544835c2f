// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Items item) {
    public static final ItemStack EMPTY = new ItemStack(null);

    /**
     * Only a null item counts as empty here; Minecraft also checks the count and air.
     */
    public boolean isEmpty() { return item == null; }
}
