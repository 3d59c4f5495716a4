// Stand-in host: JEI's registrations, keeping what the plugins registered
package standin;

import java.util.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Keeps the categories, recipes and catalysts that plugins register, keyed by recipe type, and
 * layOut runs each recipe through its category's setRecipe so the slots it builds are kept in
 * layouts.
 */
@SuppressWarnings("unchecked")
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
    private static final IDrawable DRAWABLE = new IDrawable() {};
    public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    public final Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
    public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
    public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

    public void addRecipeCategories(IRecipeCategory<?>... list) {
        for (IRecipeCategory<?> c : list) categories.put(c.getRecipeType().getUid(), c);
    }

    public <T> void addRecipes(RecipeType<T> type, List<T> list) { ((List<T>) recipes.computeIfAbsent(type, t -> new ArrayList<T>())).addAll(list); }

    public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
        for (RecipeType<?> t : types) catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(stack);
    }

    public IJeiHelpers getJeiHelpers() { return this; }
    public IGuiHelper getGuiHelper() { return this; }
    /**
     * Both drawable factories ignore their arguments and return one shared empty drawable, whereas
     * JEI returns one that draws the given texture region or ingredient.
     */
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return DRAWABLE; }
    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return DRAWABLE; }

    // Each registered recipe through its category's setRecipe; the slots it adds go to layouts
    void layOut() {
        recipes.forEach((type, list) -> {
            IRecipeCategory<Object> category = (IRecipeCategory<Object>) categories.get(type.getUid());
            for (Object recipe : list) {
                List<Slot> slots = new ArrayList<>();
                layouts.put(recipe, slots);
                category.setRecipe((role, x, y) -> {
                    Slot s = new Slot(role, x, y);
                    slots.add(s);
                    return s;
                }, recipe, null);
            }
        });
    }

    public static class Slot implements IRecipeSlotBuilder {
        public final RecipeIngredientRole role;
        public final int x, y;
        public final List<ItemStack> items = new ArrayList<>();

        Slot(RecipeIngredientRole role, int x, int y) {
            this.role = role;
            this.x = x;
            this.y = y;
        }

        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            items.addAll(List.of(ingredient.m_43908_()));
            return this;
        }

        public IRecipeSlotBuilder addItemStack(ItemStack stack) {
            items.add(stack);
            return this;
        }
    }
}
