// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();

    /**
     * Only stores the spec under its type; NeoForge also builds and tracks a config file.
     */
    public void registerConfig(Object type, Object spec) { registered.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> point, T extension) { registered.put(point, extension); }
}
