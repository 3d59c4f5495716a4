// Stand-in for Minecraft: a level's recipes
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return (List<T>) (List<?>) recipes.stream().filter(r -> r.m_6671_() == type).toList();
    }

    public Collection<Recipe<?>> m_44051_() { return recipes; }
    public void m_44024_(Iterable<Recipe<?>> list) { recipes.clear(); list.forEach(recipes::add); }

    public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
        // A missing type becomes an empty string here, unlike Minecraft, which throws a
        // JsonSyntaxException.
        String type = json.has("type") ? json.get("type").getAsString() : "";
        RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (s == null)
            throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        return s.m_6729_(id, json);
    }
}
