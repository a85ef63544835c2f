// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * Does nothing, unlike NeoForge, which hooks the register into the given mod bus.
     */
    public void register(Object bus) {}

    public static class Blocks extends DeferredRegister<Object> {}
    public static class Items extends DeferredRegister<Object> {}
}
