/*
 * Alloying menu with three input slots, a result slot and the player's inventory. Each input
 * change calls m_6199_, which ranks the block at pos as tier 1 to 3 and fills the result with the
 * output of the first recipe, of that tier or lower, whose ingredients accept the inputs in order.
 * Taking the result removes one of each input, and closing passes the inputs to m_150411_ for the
 * player.
 */
package net.mcreator.grinslostforge.world.inventory;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.grinslostforge.init.GrinsLostForgeModBlocks;
import net.mcreator.grinslostforge.init.GrinsLostForgeModMenus;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesRecipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT2Recipe;
import net.mcreator.grinslostforge.jei_recipes.EssanceForgeRecepiesT3Recipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class ForgeGUIMenu extends AbstractContainerMenu {
	// Index t holds the recipes of tier t + 1.
	private static final List<RecipeType<? extends Recipe<SimpleContainer>>> TYPES = List.of(EssanceForgeRecepiesRecipe.Type.INSTANCE, EssanceForgeRecepiesT2Recipe.Type.INSTANCE, EssanceForgeRecepiesT3Recipe.Type.INSTANCE);
	private final Level level;
	private final BlockPos pos;
	private final SimpleContainer result = new SimpleContainer(1);
	/**
	 * m_6596_ is overridden so that a change to the inputs reruns the lookup in m_6199_ after the
	 * container's own handling.
	 */
	private final SimpleContainer input = new SimpleContainer(3) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			ForgeGUIMenu.this.m_6199_(this);
		}
	};

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrinsLostForgeModMenus.FORGE_GUI.get(), id);
		this.pos = extraData.m_130135_();
		this.level = inv.f_35978_.m_9236_();
		// Menu indexes: 0 to 2 are the inputs, 3 is the result, then come 36 player slots.
		for (int i = 0; i < 3; i++)
			this.m_38897_(new Slot(input, i, 24 + 20 * i, 21));
		this.m_38897_(new Slot(result, 0, 117, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// One of each input goes before the superclass handles the take; with two of each
				// put in, one of each remains, so the core shows again.
				for (int i = 0; i < 3; i++)
					input.m_7407_(i, 1);
				super.m_142406_(player, stack);
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, 9 + col + row * 9, 8 + 18 * col, 84 + 18 * row));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + 18 * col, 142));
	}

	@Override
	public void m_6199_(Container container) {
		if (level.m_5776_())
			return;
		// indexOf gives -1 for any other block, so tier is 0 and no recipe is tried; a T2 bottom
		// gives index 1, tier 2, and the recipes of TYPES 0 and 1.
		int tier = List.of(GrinsLostForgeModBlocks.T_1_FORGE_BOTTOM.get(), GrinsLostForgeModBlocks.T_2_FORGE_BOTTOM.get(), GrinsLostForgeModBlocks.T_3_FORGE_BOTTOM.get()).indexOf(level.m_8055_(pos).m_60734_()) + 1;
		for (int t = 0; t < tier; t++)
			for (Recipe<SimpleContainer> recipe : level.m_7465_().m_44013_(TYPES.get(t)))
				if (IntStream.range(0, 3).allMatch(i -> recipe.m_7527_().get(i).test(input.m_8020_(i)))) {
					result.m_6836_(0, recipe.m_8043_(null));
					return;
				}
		result.m_6836_(0, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, input);
	}
}
