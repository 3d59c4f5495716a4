// Stand-in for Forge: fuel burn time through the event
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
    public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        // Item and vanilla fuel times are skipped; only listeners count.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1, recipeType);
        MinecraftForge.EVENT_BUS.post(event);
        return Math.max(event.getBurnTime(), 0);
    }
}
