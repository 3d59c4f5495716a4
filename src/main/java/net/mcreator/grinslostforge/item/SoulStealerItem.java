/*
 * Sword on AetherMaulItem.TIER with 4 and -2.4f. Its m_7579_ override runs the parent's handling
 * and then LifeStealProcedure on the attacker.
 */
package net.mcreator.grinslostforge.item;

import net.mcreator.grinslostforge.procedures.LifeStealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class SoulStealerItem extends SwordItem {
	public SoulStealerItem() {
		super(AetherMaulItem.TIER, 4, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned after the procedure, so the override adds an
		// effect without changing the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifeStealProcedure.execute(sourceentity);
		return retval;
	}
}
