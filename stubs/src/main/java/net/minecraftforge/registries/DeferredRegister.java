// Stand-in for Forge: entries that fill their registry on its RegisterEvent
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) { return create(ForgeRegistries.get(key), namespace); }

    /**
     * There are no checks here; Forge throws on a duplicate name or on registering after
     * RegisterEvent has fired.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
        entries.add(() -> registry.register(entry.getId(), entry.value = supplier.get()));
        return entry;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    private void fill(RegisterEvent event) {
        if (event.getRegistryKey().equals(registry.getRegistryKey())) entries.forEach(Runnable::run);
    }
}
