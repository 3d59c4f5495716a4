/*
 * Checks the three recipe tiers end to end: each loads from JSON on the server, reaches the client
 * as its own object with the same id, a recipe with two ingredients throws while loading, and JEI
 * gets one category per tier, the forges that may make it and a four-slot layout. Host.jei holds
 * what the plugin registered: categories, catalysts, recipes and per-recipe layouts.
 */
package net.mcreator.grinslostforge;

import static net.mcreator.grinslostforge.init.GrinsLostForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.grinslostforge.init.GrinsLostForgeModJeiPlugin;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT2Recipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT3Recipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Jei;

class RecipesTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@SafeVarargs
	static void assertOnBothSides(List<? extends Recipe<?>> server, List<? extends Recipe<?>> client, RegistryObject<Item> output, RegistryObject<Item>... inputs) {
		// Each side must hold exactly one recipe whose output and three ingredients match,
		// comparing only the first item each ingredient lists.
		for (List<? extends Recipe<?>> recipes : List.of(server, client)) {
			assertEquals(1, recipes.size());
			Recipe<?> recipe = recipes.get(0);
			assertSame(output.get(), recipe.m_8043_(null).m_41720_());
			assertEquals(3, recipe.m_7527_().size());
			for (int i = 0; i < 3; i++)
				assertSame(inputs[i].get(), recipe.m_7527_().get(i).m_43908_()[0].m_41720_());
		}
		// Distinct objects with equal ids show the client holds its own copy rather than the
		// server's object.
		assertNotSame(server.get(0), client.get(0));
		assertEquals(server.get(0).m_6423_(), client.get(0).m_6423_());
	}

	@Test
	void eachTierLoadsFromJsonAndCrossesTheNetwork() {
		RecipeManager server = Host.level.m_7465_(), client = Minecraft.m_91087_().f_91073_.m_7465_();
		assertOnBothSides(server.m_44013_(EssanceForgeRecepiesRecipe.Type.INSTANCE), client.m_44013_(EssanceForgeRecepiesRecipe.Type.INSTANCE), VERDARITE_CORE, AMARITE_INGOT, VERDANT_SHARD, VERDANT_DUST);
		assertOnBothSides(server.m_44013_(EssanceForgeRecepiesT2Recipe.Type.INSTANCE), client.m_44013_(EssanceForgeRecepiesT2Recipe.Type.INSTANCE), EMBERITE_CORE, ASHERITE_INGOT, EMBER_SHARD, EMBER_DUST);
		assertOnBothSides(server.m_44013_(EssanceForgeRecepiesT3Recipe.Type.INSTANCE), client.m_44013_(EssanceForgeRecepiesT3Recipe.Type.INSTANCE), GALRITE_CORE, SOMBRITE_INGOT, GALAND_SHARD, GALAND_DUST);
	}

	@Test
	void aRecipeWithFewerThanThreeIngredientsFailsToLoad() {
		// The type is tier one but only two ingredients are given; the serializer's fixed
		// three-slot loop calls get(2) on a two-entry array, which throws
		// IndexOutOfBoundsException.
		JsonObject json = JsonParser.parseString("{\"type\": \"grins_lost_forge:essance_forge_recepies\", \"ingredients\": [{\"item\": \"grins_lost_forge:amarite_ingot\"},"
				+ " {\"item\": \"grins_lost_forge:verdant_shard\"}], \"output\": {\"item\": \"grins_lost_forge:verdarite_core\"}}").getAsJsonObject();
		assertThrows(IndexOutOfBoundsException.class, () -> RecipeManager.m_44045_(new ResourceLocation("grins_lost_forge:short"), json));
	}

	@SafeVarargs
	static void assertCatalysts(RecipeType<?> type, RegistryObject<Item>... forges) {
		// Compared as ordered lists, so both which forges catalyse a tier and their order count.
		assertEquals(Stream.of(forges).map(RegistryObject::get).toList(), Host.jei.catalysts.get(type).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void jeiShowsEachTierWithItsRecipeAndForges() {
		Jei jei = Host.jei;
		// Titles are compared as a list, so the categories map must iterate T1, T2, T3 in that
		// order.
		assertEquals(List.of("Essance Forge Alloying T1", "Essance Forge Alloying T2", "Essance Forge Alloying T3"), jei.categories.values().stream().map(c -> c.getTitle().getString()).toList());
		// Each tier is offered by its own forge and every higher one, mirroring ForgeGUIMenu
		// trying all tiers up to its own: T1 by all three bottoms, T3 only by its own.
		assertCatalysts(GrinsLostForgeModJeiPlugin.EssanceForgeRecepies_Type, T_1_FORGE_BOTTOM, T_2_FORGE_BOTTOM, T_3_FORGE_BOTTOM);
		assertCatalysts(GrinsLostForgeModJeiPlugin.EssanceForgeRecepiesT2_Type, T_2_FORGE_BOTTOM, T_3_FORGE_BOTTOM);
		assertCatalysts(GrinsLostForgeModJeiPlugin.EssanceForgeRecepiesT3_Type, T_3_FORGE_BOTTOM);
		assertEquals(3, jei.recipes.size());
		for (List<?> recipes : jei.recipes.values()) {
			assertEquals(1, recipes.size());
			List<Jei.Slot> slots = jei.layouts.get(recipes.get(0));
			// Each layout must add three input slots before one output slot.
			assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(slot -> slot.role).toList());
			// Slot i shows the first item of ingredient i, and the fourth slot the recipe output.
			for (int i = 0; i < 3; i++)
				assertSame(((Recipe<?>) recipes.get(0)).m_7527_().get(i).m_43908_()[0].m_41720_(), slots.get(i).items.get(0).m_41720_());
			assertSame(((Recipe<?>) recipes.get(0)).m_8043_(null).m_41720_(), slots.get(3).items.get(0).m_41720_());
		}
	}
}
