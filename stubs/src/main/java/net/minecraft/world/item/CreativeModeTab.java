// Stand-in for Minecraft: a creative mode tab
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Builder b;
    private CreativeModeTab(Builder b) { this.b = b; }
    public static Builder builder() { return new Builder(); }
    public Component m_40786_() { return b.title; }
    public ItemStack m_40787_() { return b.icon.get(); }

    /**
     * Runs the generator on every call and keeps duplicates; Minecraft builds once and throws on a
     * repeated item.
     */
    public Collection<ItemStack> m_260957_() {
        List<ItemStack> items = new ArrayList<>();
        b.generator.m_257865_(new ItemDisplayParameters(), i -> items.add(new ItemStack(i)));
        return items;
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;
        public Builder m_257941_(Component title) { this.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters params, Output output);
    }

    public static class ItemDisplayParameters { }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
