// Stand-in for Minecraft: a recipe ingredient
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] items;
    private Ingredient(ItemStack[] items) { this.items = items; }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public ItemStack[] m_43908_() { return items; }

    public boolean test(ItemStack stack) {
        return !stack.m_41619_() && Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
    }

    /**
     * Reads only item entries and keeps their counts; Minecraft also reads tags, rejects an empty
     * array and counts each item as one.
     */
    public static Ingredient m_43917_(JsonElement json) {
        List<ItemStack> stacks = new ArrayList<>();
        for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
            stacks.add(ShapedRecipe.m_151274_(e.getAsJsonObject()));
        return new Ingredient(stacks.toArray(new ItemStack[0]));
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        ItemStack[] stacks = new ItemStack[buf.m_130242_()];
        for (int i = 0; i < stacks.length; i++)
            stacks[i] = buf.m_130267_();
        return new Ingredient(stacks);
    }

    public void m_43923_(FriendlyByteBuf buf) {
        buf.m_130130_(items.length);
        for (ItemStack s : items)
            buf.m_130055_(s);
    }
}
