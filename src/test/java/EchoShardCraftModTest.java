/*
 * JUnit checks of the mod running on the stub host. A static block loads the mod once for the
 * class. The tests then look up entries by namespaced id, read the items placed in each vanilla
 * creative tab, list the trades per villager level, and collect tooltip lines.
 */
import static net.mcreator.echoshardcraft.init.EchoShardCraftModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import net.mcreator.echoshardcraft.block.SculkdimensionPortalBlock;
import net.mcreator.echoshardcraft.item.*;
import net.minecraft.network.chat.Component;

public class EchoShardCraftModTest {
	static {
		// Must run before any test: registries stay empty until the queued registrations run, and
		// any RegistryObject.get call before that would throw.
		Host.load();
	}

	@Test
	public void registersEachEntryUnderTheModId() {
		assertTrue(ITEMS.get("echo_shard_craft:skculk") instanceof SkculkItem);
		assertTrue(ITEMS.get("echo_shard_craft:sculk") instanceof SculkItem);
		assertTrue(ITEMS.get("echo_shard_craft:sculkdimension") instanceof SculkdimensionItem);
		assertTrue(BLOCKS.get("echo_shard_craft:sculkdimension_portal") instanceof SculkdimensionPortalBlock);
		assertEquals("skulk", VILLAGER_PROFESSIONS.get("echo_shard_craft:skulk").name());
	}

	@Test
	public void fillsCombatAndToolsTabsOnly() {
		// The lists are compared in order, so the tab builder must add the items in exactly this
		// order; the food tab must receive nothing.
		assertEquals(List.of(SCULK.get()), Host.tab(f_256797_));
		assertEquals(List.of(SKCULK.get(), SCULKDIMENSION.get()), Host.tab(f_256869_));
		assertEquals(List.of(), Host.tab(f_256839_));
	}

	@Test
	public void tradesOnlyWithSkulkVillagers() {
		// Shared prefix of the two level-3 listings, which differ only in the item sold. Each
		// costs 25 emeralds plus 10 echo shards.
		String level3 = "BasicItemListing[price=25 minecraft:emerald, price2=10 minecraft:echo_shard, forSale=1 echo_shard_craft:";
		assertEquals("{1=[BasicItemListing[price=1 minecraft:emerald, price2=null, forSale=1 minecraft:echo_shard, maxTrades=12, xp=5, priceMult=0.05]], "
				+ "2=[BasicItemListing[price=64 minecraft:emerald_block, price2=64 minecraft:emerald_block, forSale=1 minecraft:nether_star, maxTrades=10, xp=20, priceMult=0.73]], "
				+ "3=[" + level3 + "skculk, maxTrades=10, xp=5, priceMult=0.05], " + level3 + "sculk, maxTrades=10, xp=5, priceMult=0.05]], 4=[], 5=[]}", Host.trades(VILLAGER_PROFESSIONS.get("echo_shard_craft:skulk")).toString());
		// A profession other than skulk gets no listings, only the five empty levels the event
		// starts with.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Host.trades(Host.FARMER).toString());
	}

	@Test
	public void pickaxeAloneAppendsItsLine() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		// Both items write into the same list, so the expected result shows SKCULK appending one
		// line and SCULK appending none.
		SKCULK.get().m_7373_(null, null, lines, null);
		SCULK.get().m_7373_(null, null, lines, null);
		assertEquals("[Component[text=name], Component[text=a picacxe]]", lines.toString());
	}
}
