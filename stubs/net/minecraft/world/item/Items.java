// Stand-in of Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42401_ = register("string");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42403_ = register("gunpowder");

	private static Item register(String id) {
		// Each is a plain Item here; the game makes some of these edible.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
