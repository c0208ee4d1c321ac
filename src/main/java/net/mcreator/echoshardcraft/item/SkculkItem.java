/*
 * Builds a pickaxe item from an anonymous Tier of fixed values, and adds one literal line to its
 * tooltip.
 */
package net.mcreator.echoshardcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkculkItem extends PickaxeItem {
	public SkculkItem() {
		// After the tier, PickaxeItem receives an attack damage modifier of 1 and an attack speed
		// modifier of -3.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 300;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 300;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the parent adds, so the literal text ends up
		// last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a picacxe"));
	}
}
