/*
 * Describes a grins_lost_forge recipe as an ingredient list plus one output stack, with a
 * singleton Type and a Serializer that build instances from recipe JSON and from network bytes.
 * Loading from JSON always builds exactly three ingredients from the "ingredients" array, while
 * the network path keeps whatever count was written. The Serializer's write and read methods share
 * one order: an int count, each ingredient, then the output stack. A change to either side must be
 * made on the other as well.
 */
package net.mcreator.grinslostforge.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class EssanceForgeRecepiesRecipe implements Recipe<SimpleContainer> {

    /**
     * Holds three entries when built from JSON. A recipe read from the network holds as many
     * entries as the count that came before them.
     */
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public EssanceForgeRecepiesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_())
            return false;
        return false;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this recipe.
     */
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return this.output;
    }

    /**
     * Accepts every grid size, so no width or height limits this recipe.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Hands out a copy, so callers may change or consume the result without altering the stored
     * output.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return this.output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor keeps INSTANCE the only Type. ID is reused by Serializer.ID and the
     * T1 JEI category UID, giving grins_lost_forge:essance_forge_recepies.
     */
    public static class Type implements RecipeType<EssanceForgeRecepiesRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "essance_forge_recepies";
    }

    public static class Serializer implements RecipeSerializer<EssanceForgeRecepiesRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        public static final ResourceLocation ID =
                new ResourceLocation("grins_lost_forge", EssanceForgeRecepiesRecipe.Type.ID);

        @Override
        public EssanceForgeRecepiesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack resultStack = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The three slots start as the empty ingredient. Entries past the third are ignored,
            // and an array with fewer than three entries makes JsonArray.get throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new EssanceForgeRecepiesRecipe(pRecipeId, resultStack, inputs);
        }

        @Override
        public @Nullable EssanceForgeRecepiesRecipe m_8005_(ResourceLocation id,
                FriendlyByteBuf buf) {
            // The count comes first, as m_6178_ writes it. For example, a JSON-built recipe sends
            // 3, then three ingredients, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new EssanceForgeRecepiesRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, EssanceForgeRecepiesRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null works here because m_8043_ ignores its access argument. The stack is written
            // last to match the read order in m_8005_.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
