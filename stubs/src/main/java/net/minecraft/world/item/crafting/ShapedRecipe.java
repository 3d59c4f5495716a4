// Stand-in for Minecraft: shaped recipe helpers
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) {
        String id = json.has("item") ? json.get("item").getAsString() : "";
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null)
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        // Minecraft rejects counts below one; this stub takes any count.
        return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
