// Stand-in for Forge's DeferredRegister: creates its entries, in order, when the mod event bus fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();
    private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
        factories.put(name, factory);
        // Gives null before the bus fires, unlike Forge, whose RegistryObject.get throws then.
        return () -> entries.get(name);
    }

    public void register(List<Runnable> modEventBus) {
        modEventBus.add(() -> factories.forEach((name, factory) -> entries.put(name, factory.get())));
    }
}
