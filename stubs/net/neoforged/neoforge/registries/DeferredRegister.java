// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public void register(String name, Supplier<? extends T> entry) {
        entries.add(() -> registry.put(namespace + ":" + name, entry.get()));
    }

    /**
     * This ignores the bus and adds entries at once, unlike NeoForge's registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}
