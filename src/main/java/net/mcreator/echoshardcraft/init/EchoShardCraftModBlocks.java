/*
 * Creates the block deferred register under the echo_shard_craft namespace and registers one
 * portal block, whose supplier builds the block only when the registry fires.
 */
package net.mcreator.echoshardcraft.init;

import net.mcreator.echoshardcraft.block.SculkdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoShardCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "echo_shard_craft");
	public static final RegistryObject<Block> SCULKDIMENSION_PORTAL = REGISTRY.register("sculkdimension_portal", () -> new SculkdimensionPortalBlock());
}
