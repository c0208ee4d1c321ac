// Stand-in for the Forge host.
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.echoshardcraft.EchoShardCraftMod;
import net.mcreator.echoshardcraft.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	static final VillagerProfession FARMER = new VillagerProfession("farmer", null, null, null, null, null);

	public static void main(String[] args) {
		load();
		System.out.println(BLOCKS.keySet());
		ITEMS.forEach((id, item) -> {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, lines, null);
			System.out.println(id + " " + lines);
		});
		for (String tab : List.of(f_256839_, f_256797_, f_256869_))
			System.out.println(tab + " " + tab(tab).stream().map(ItemStack::new).toList());
		VILLAGER_PROFESSIONS.forEach((id, profession) -> System.out.println(id + " " + trades(profession)));
		System.out.println("farmer " + trades(FARMER));
	}

	/**
	 * Runs every queued registration at once, in the order the registers were attached. Forge
	 * instead fills its registries through its own registration events.
	 */
	static void load() {
		new EchoShardCraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	static List<Item> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		EchoShardCraftModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	static Map<Integer, ?> trades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(profession);
		EchoShardCraftModTrades.registerTrades(event);
		return event.getTrades();
	}
}
