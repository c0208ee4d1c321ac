// Stand-in for Minecraft.
package net.minecraft.world.item;

import static net.minecraftforge.registries.ForgeRegistries.*;

public record ItemStack(Object item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Prints the count and a registry id found by scanning these stub maps.
	 */
	public String toString() {
		return count + " " + java.util.stream.Stream.of(ITEMS, BLOCKS).flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
