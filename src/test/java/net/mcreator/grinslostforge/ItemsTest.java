/*
 * Checks that hitting with SOUL_STEALER raises the attacker's m_21223_ and that using LOST_BOOK
 * opens BookGUIMenu with its screen.
 */
package net.mcreator.grinslostforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.grinslostforge.client.gui.BookGUIScreen;
import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.mcreator.grinslostforge.world.inventory.BookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void soulStealerHealsTheAttackerBy6UpToMaxHealth() {
		LivingEntity attacker = new LivingEntity(Host.level), target = new LivingEntity(Host.level);
		// From 10 the first hit gives 16; the second gives 20, not 22, so the gain stops at 20.
		attacker.m_21153_(10);
		ItemStack sword = new ItemStack(GrinsLostForgeModItems.SOUL_STEALER.get());
		// m_7579_ must return true for the hit as well as heal.
		assertTrue(sword.m_41720_().m_7579_(sword, target, attacker));
		assertEquals(16, attacker.m_21223_());
		sword.m_41720_().m_7579_(sword, target, attacker);
		assertEquals(20, attacker.m_21223_());
	}

	@Test
	void lostBookOpensTheBookGui() {
		Item book = GrinsLostForgeModItems.LOST_BOOK.get();
		ServerPlayer player = new ServerPlayer(Host.level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		// Only the player's f_36096_ and Minecraft's current f_91080_ are checked, not what
		// m_7203_ returns.
		book.m_7203_(Host.level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookGUIMenu.class, player.f_36096_);
		assertInstanceOf(BookGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
