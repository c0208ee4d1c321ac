// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, unlike Minecraft's tab keys.
	 */
	public static final String f_256797_ = "combat", f_256869_ = "tools_and_utilities", f_256839_ = "food_and_drinks";
}
