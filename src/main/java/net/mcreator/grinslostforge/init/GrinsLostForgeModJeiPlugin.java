/*
 * Registers the mod's three forge recipe tiers with JEI: one category per tier, each tier's
 * recipes from the recipe manager, and the forge blocks shown as catalysts. The three RecipeType
 * fields tie these steps together, because each pairs a category UID with a recipe class and is
 * reused as the key in both registerRecipes and registerRecipeCatalysts. JEI calls
 * registerCategories before registerRecipes, so every recipe list finds its category already
 * present.
 */
package net.mcreator.grinslostforge.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipeCategory;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT2Recipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT2RecipeCategory;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT3Recipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT3RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class GrinsLostForgeModJeiPlugin implements IModPlugin {
    /**
     * These are the recipe type keys for tiers 1, 2 and 3. Each uses its category's UID, so
     * recipes and catalysts added under the key appear in the category registered with that same
     * UID.
     */
    public static RecipeType<EssanceForgeRecepiesRecipe> EssanceForgeRecepies_Type =
            new RecipeType<>(EssanceForgeRecepiesRecipeCategory.UID, EssanceForgeRecepiesRecipe.class);
    public static RecipeType<EssanceForgeRecepiesT2Recipe> EssanceForgeRecepiesT2_Type =
            new RecipeType<>(EssanceForgeRecepiesT2RecipeCategory.UID, EssanceForgeRecepiesT2Recipe.class);
    public static RecipeType<EssanceForgeRecepiesT3Recipe> EssanceForgeRecepiesT3_Type =
            new RecipeType<>(EssanceForgeRecepiesT3RecipeCategory.UID, EssanceForgeRecepiesT3Recipe.class);

    /**
     * This is the identifier JEI uses for this plugin, written as namespace:path under the mod's
     * grins_lost_forge namespace.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("grins_lost_forge:jei_plugin");
    }

    /**
     * Each category is built with the GUI helper taken from the registration's JEI helpers.
     */
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new EssanceForgeRecepiesRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new EssanceForgeRecepiesT2RecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new EssanceForgeRecepiesT3RecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Objects.requireNonNull makes registration throw a NullPointerException when f_91073_ is
        // null, rather than failing later at the recipe manager call.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // Each tier's recipes are fetched by that tier's Type.INSTANCE and added under the
        // matching RecipeType field, so each list goes under its own tier's key.
        registration.addRecipes(EssanceForgeRecepies_Type,
                recipeManager.m_44013_(EssanceForgeRecepiesRecipe.Type.INSTANCE));


        registration.addRecipes(EssanceForgeRecepiesT2_Type,
                recipeManager.m_44013_(EssanceForgeRecepiesT2Recipe.Type.INSTANCE));


        registration.addRecipes(EssanceForgeRecepiesT3_Type,
                recipeManager.m_44013_(EssanceForgeRecepiesT3Recipe.Type.INSTANCE));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Higher tier forges also act as catalysts for the lower tier recipes
        registration.addRecipeCatalyst(new ItemStack(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_5456_()), EssanceForgeRecepies_Type);
        registration.addRecipeCatalyst(new ItemStack(GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM.get().m_5456_()), EssanceForgeRecepies_Type);
        registration.addRecipeCatalyst(new ItemStack(GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get().m_5456_()), EssanceForgeRecepies_Type);

        // Tier 2 recipes list only the tier 2 and tier 3 bottoms, so a tier 1 forge is not shown
        // for them. Tier 3 recipes below list only the tier 3 bottom.
        registration.addRecipeCatalyst(new ItemStack(GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM.get().m_5456_()), EssanceForgeRecepiesT2_Type);
        registration.addRecipeCatalyst(new ItemStack(GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get().m_5456_()), EssanceForgeRecepiesT2_Type);

        registration.addRecipeCatalyst(new ItemStack(GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get().m_5456_()), EssanceForgeRecepiesT3_Type);


    }
}
