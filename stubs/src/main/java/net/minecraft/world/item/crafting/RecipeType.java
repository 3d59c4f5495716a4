// Stand-in for Minecraft: a recipe type (marker)
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
