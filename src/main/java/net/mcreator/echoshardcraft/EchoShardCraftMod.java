/*
 * Mod entry point: on construction it gets the mod event bus and attaches four deferred registers,
 * for blocks, items, creative tabs and villager professions.
 */
package net.mcreator.echoshardcraft;

import net.mcreator.echoshardcraft.init.EchoShardCraftModBlocks;
import net.mcreator.echoshardcraft.init.EchoShardCraftModItems;
import net.mcreator.echoshardcraft.init.EchoShardCraftModTabs;
import net.mcreator.echoshardcraft.init.EchoShardCraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("echo_shard_craft")
public class EchoShardCraftMod {
	public EchoShardCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only queues the entries; each object is built later, when the bus runs the
		// registration.
		EchoShardCraftModBlocks.REGISTRY.register(bus);
		EchoShardCraftModItems.REGISTRY.register(bus);
		EchoShardCraftModTabs.REGISTRY.register(bus);
		EchoShardCraftModVillagerProfessions.REGISTRY.register(bus);
	}
}
