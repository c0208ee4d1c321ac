/*
 * On the Forge event bus, adds trades only when the event's profession is
 * EchoShardCraftModVillagerProfessions.SKULK, and leaves every other profession unchanged.
 */
package net.mcreator.echoshardcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EchoShardCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EchoShardCraftModVillagerProfessions.SKULK.get()) {
			// getTrades() is keyed by villager level, so these trades land at levels 1, 2 and 3.
			// The last three numbers are max uses, experience and price multiplier; for example,
			// this trade runs 12 times and gives 5 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_220224_), 12, 5, 0.05f));
			// This uses the two-price form, where the buyer pays two stacks of 64 of the same
			// block.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42686_), 10, 20, 0.73f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_220224_, 10), new ItemStack(EchoShardCraftModItems.SKCULK.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_220224_, 10), new ItemStack(EchoShardCraftModItems.SCULK.get()), 10, 5, 0.05f));
		}
	}
}
