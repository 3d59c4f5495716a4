/*
 * Registers three recipe serializers, one each for the EssanceForgeRecepies base, T2 and T3 recipe
 * classes, in a deferred register that GrinsLostForgeMod attaches to the mod bus. Each supplier
 * returns the existing Serializer.INSTANCE rather than creating a new serializer.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT2Recipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT3Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each serializer is registered under its recipe's Type.ID, the "type" that the recipe JSON names.
 */
public class GrinsLostForgeModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "grins_lost_forge");
	/**
	 * Changing Type.ID renames this serializer in the registry, so recipe files that still name
	 * the old id stop resolving.
	 */
	public static final RegistryObject<RecipeSerializer<?>> ESSANCE_FORGE_RECEPIES = REGISTRY.register(EssanceForgeRecepiesRecipe.Type.ID, () -> EssanceForgeRecepiesRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> ESSANCE_FORGE_RECEPIES_T_2 = REGISTRY.register(EssanceForgeRecepiesT2Recipe.Type.ID, () -> EssanceForgeRecepiesT2Recipe.Serializer.INSTANCE);
	/**
	 * Each Type.ID must differ, because DeferredRegister rejects a second entry with the same
	 * name.
	 */
	public static final RegistryObject<RecipeSerializer<?>> ESSANCE_FORGE_RECEPIES_T_3 = REGISTRY.register(EssanceForgeRecepiesT3Recipe.Type.ID, () -> EssanceForgeRecepiesT3Recipe.Serializer.INSTANCE);
}
