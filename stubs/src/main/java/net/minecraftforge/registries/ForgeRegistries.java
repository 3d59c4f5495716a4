// Stand-in for Forge: the registries, each in registration order
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
    public static final IForgeRegistry<Block> BLOCKS = of("block");
    public static final IForgeRegistry<Item> ITEMS = of("item");
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = of("recipe_serializer");

    private static <V> IForgeRegistry<V> of(String name) { return get(ResourceKey.m_135788_(new ResourceLocation(name))); }

    // Stand-in (Forge's RegistryManager): the registry of any key, made on first use
    @SuppressWarnings("unchecked")
    public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
        return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new Reg<>((ResourceKey<Registry<V>>) key, new LinkedHashMap<>(), new IdentityHashMap<>()));
    }

    private record Reg<V>(ResourceKey<Registry<V>> key, Map<ResourceLocation, V> values, Map<V, ResourceLocation> keys) implements IForgeRegistry<V> {
        /**
         * A repeated key silently overwrites here; Forge throws.
         */
        public void register(ResourceLocation key, V value) {
            values.put(key, value);
            keys.put(value, key);
        }
        /**
         * Unknown ids give null here; Forge's block and item registries return air instead.
         */
        public V getValue(ResourceLocation key) { return values.get(key); }
        public ResourceLocation getKey(V value) { return keys.get(value); }
        public Collection<V> getValues() { return values.values(); }
        public ResourceKey<Registry<V>> getRegistryKey() { return key; }
    }
}
