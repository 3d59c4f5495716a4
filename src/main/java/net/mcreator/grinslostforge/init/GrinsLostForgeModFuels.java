/*
 * Gives the arcane coal item a furnace burn time of 18000 ticks by answering Forge's fuel
 * burn-time event; any other item keeps its default.
 */
package net.mcreator.grinslostforge.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrinsLostForgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// An identity check is enough because each registered item is one shared instance.
		if (event.getItemStack().m_41720_() == GrinsLostForgeModItems.ARCANE_COAL.get()) event.setBurnTime(18000);
	}
}
