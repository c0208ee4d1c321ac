/*
 * Holds the item deferred register and three RegistryObject handles, which the tab and trade
 * handlers read with get() once registration has run.
 */
package net.mcreator.echoshardcraft.init;

import net.mcreator.echoshardcraft.item.SculkItem;
import net.mcreator.echoshardcraft.item.SculkdimensionItem;
import net.mcreator.echoshardcraft.item.SkculkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoShardCraftModItems {
	/**
	 * The ids below resolve under "echo_shard_craft", the mod id passed to create().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "echo_shard_craft");
	/**
	 * Each supplier builds a fresh item only when the registry event fires, so calling get() on
	 * these handles before that throws.
	 */
	public static final RegistryObject<Item> SKCULK = REGISTRY.register("skculk", () -> new SkculkItem());
	public static final RegistryObject<Item> SCULK = REGISTRY.register("sculk", () -> new SculkItem());
	public static final RegistryObject<Item> SCULKDIMENSION = REGISTRY.register("sculkdimension", () -> new SculkdimensionItem());
}
