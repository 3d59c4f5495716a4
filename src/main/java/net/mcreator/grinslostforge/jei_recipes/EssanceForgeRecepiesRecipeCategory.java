/*
 * A JEI category that displays the first-tier forge alloying recipes. The constructor cuts a 176
 * by 83 background from the top-left corner of the shared forge texture and makes an icon from the
 * item of the T_1_FORGE_BOTTOM block. Both are built once and returned unchanged on every later
 * call. setRecipe lays three inputs and one output over that background.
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

public class EssanceForgeRecepiesRecipeCategory implements IRecipeCategory<EssanceForgeRecepiesRecipe> {

    /**
     * This UID uses its own path, essance_forge_recepies, unlike the T2 and T3 categories, which
     * reuse their recipe Type.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("grins_lost_forge", "essance_forge_recepies");
    public final static ResourceLocation TEXTURE = new ResourceLocation("grins_lost_forge",
            "textures/screens/essance_forge_gui_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public EssanceForgeRecepiesRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get().m_5456_()));
    }

    /**
     * The type is taken from a static field on GrinsLostForgeModJeiPlugin rather than created
     * here.
     */
    @SuppressWarnings("removal")
    @Override
    public RecipeType<EssanceForgeRecepiesRecipe> getRecipeType() {
        return GrinsLostForgeModJeiPlugin.EssanceForgeRecepies_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Essance Forge Alloying T1");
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
    public void setRecipe(IRecipeLayoutBuilder builder, EssanceForgeRecepiesRecipe recipe, IFocusGroup focuses) {
        // Inputs sit 20 pixels apart at x 23, 43 and 63 on row y 20, and the output is at (116,
        // 38). The first three entries of m_7527_ are read, so the recipe must hold at least three
        // ingredients or get fails.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 20).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 20).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 63, 20).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 38).addItemStack(recipe.m_8043_(null));
    }

}
