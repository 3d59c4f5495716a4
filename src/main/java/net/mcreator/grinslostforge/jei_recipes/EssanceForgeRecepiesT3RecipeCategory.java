/*
 * A JEI category that displays the third-tier forge alloying recipes. It draws the same 176 by 83
 * background region of the shared forge texture as the other tiers, with an icon made from the
 * item of the T_3_FORGE_BOTTOM block. The background and icon are created once in the constructor
 * and returned on every call. setRecipe lays out the three ingredients of an
 * EssanceForgeRecepiesT3Recipe plus its output.
 */
package net.mcreator.grinslostforge.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EssanceForgeRecepiesT3RecipeCategory implements IRecipeCategory<EssanceForgeRecepiesT3Recipe> {
    /**
     * Built from EssanceForgeRecepiesT3Recipe.Type.ID, so this UID and the recipe serializer ID
     * share the path essance_forge_recepies_t_3.
     */
    public final static ResourceLocation UID = new ResourceLocation("grins_lost_forge",
            EssanceForgeRecepiesT3Recipe.Type.ID);
    public final static ResourceLocation TEXTURE = new ResourceLocation("grins_lost_forge",
            "textures/screens/essance_forge_gui_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public EssanceForgeRecepiesT3RecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get().m_5456_()));
    }

    /**
     * The type comes from a static field on GrinsLostForgeModJeiPlugin instead of being created
     * here.
     */
    @SuppressWarnings("removal")
    @Override
    public RecipeType<EssanceForgeRecepiesT3Recipe> getRecipeType() {
        return GrinsLostForgeModJeiPlugin.EssanceForgeRecepiesT3_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Essance Forge Alloying T3");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, EssanceForgeRecepiesT3Recipe recipe, IFocusGroup focuses) {
        // Inputs sit 20 pixels apart at x 23, 43 and 63 on row y 20. JSON recipes always have
        // three ingredients, but a buffer-read recipe with fewer would make get fail.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 20).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 20).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 63, 20).addIngredients(recipe.m_7527_().get(2));
        // The output slot at (116, 38) shows m_8043_; that method ignores its argument, so null is
        // passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 38).addItemStack(recipe.m_8043_(null));
    }


}
