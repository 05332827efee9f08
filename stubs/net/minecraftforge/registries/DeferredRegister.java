// Stands in for Forge's DeferredRegister: entries join the registry when it joins the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private Map<String, T> registry;
    private String namespace;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.namespace = namespace;
        return register;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        // Ignores the bus and fills the map at once, whereas Forge registers later, on the bus's
        // registry event.
        entries.forEach(Runnable::run);
    }
}
