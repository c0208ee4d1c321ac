/*
 * Declares one villager profession, registered under the mod id as skulk. Both job-site predicates
 * reject every point of interest, its requested-item and secondary sets are empty, and its work
 * sound is null.
 */
package net.mcreator.echoshardcraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoShardCraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "echo_shard_craft");
	public static final RegistryObject<VillagerProfession> SKULK = REGISTRY.register("skulk", () -> new VillagerProfession("skulk", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
