/*
 * Listens on the mod event bus while creative tab contents are built, and adds the mod's items to
 * two existing tabs chosen by comparing the event's tab key.
 */
package net.mcreator.echoshardcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchoShardCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "echo_shard_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are separate ifs: SCULK goes only to the first tab, and SKCULK and
		// SCULKDIMENSION go to the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EchoShardCraftModItems.SCULK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EchoShardCraftModItems.SKCULK.get());
			tabData.m_246326_(EchoShardCraftModItems.SCULKDIMENSION.get());
		}
	}
}
