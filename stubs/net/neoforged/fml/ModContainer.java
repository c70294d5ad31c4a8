// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.Map;

public record ModContainer(String modId, Map<Class<?>, Object> extensions) {
    /**
     * Any type is accepted here; NeoForge limits it to extension points.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensions.put(type, extension);
    }
}
