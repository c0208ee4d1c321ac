// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Plain maps holding only a few vanilla entries, unlike Forge's registries.
	 */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>(Map.of("minecraft:emerald_block", Blocks.f_50268_));
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:emerald", Items.f_42616_, "minecraft:echo_shard", Items.f_220224_, "minecraft:nether_star", Items.f_42686_));
	public static final Map<String, VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();
}
