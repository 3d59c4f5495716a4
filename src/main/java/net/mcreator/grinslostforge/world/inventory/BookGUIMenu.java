/*
 * Menu without slots: the constructor hands only the BOOK_GUI menu type and the id to the
 * superclass, m_7648_ returns ItemStack.f_41583_ for any index, and m_6875_ is true for any
 * player.
 */
package net.mcreator.grinslostforge.world.inventory;

import net.mcreator.grinslostforge.init.GrinsLostForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BookGUIMenu extends AbstractContainerMenu {
	public BookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrinsLostForgeModMenus.BOOK_GUI.get(), id);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
