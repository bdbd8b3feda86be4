// The example (see README): plays the game's part in the stand-in of stubs/ and prints what the game would show.
import java.util.List;

import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMenus;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoExample {
	public static void main(String[] args) {
		// Loads the mods first, because everything below reads their RegistryObjects.
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Lays a 21 by 21 floor at y 63, with x and z from -10 to 10, so the player at y 64 stands
		// on it.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		LocalPlayer player = new LocalPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// The same player object is also set as the client's f_91074_, so the client and the
		// server level share it.
		Minecraft.m_91087_().f_91074_ = player;
		// Prints each of the level's log lines, indented under the step that caused it.
		level.onLog = line -> System.out.println("  " + line);

		System.out.println("The player uses a converted creeper egg and a converted sheep egg:");
		float facing = 0;
		for (RegistryObject<Item> egg : List.of(PhayriosisTwoModItems.SPAWNEGG_CONVERTED_CREEPER, PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SHEEP)) {
			ItemStack stack = new ItemStack(egg.get(), 2);
			System.out.println(" tooltip: " + stack.m_41651_(player, TooltipFlag.f_256752_));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Yaw grows by 90 on each pass: 90 for the creeper egg, then 180 for the sheep egg.
			player.m_7678_(0.5, 64, 0.5, facing += 90, 0);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Read from the same stack after use, so it shows the count the use left.
			System.out.println(" eggs left: " + stack.m_41613_());
		}
		// Takes the first ConvertedSheepEntity in a box from -20 to 20 on x and z and 0 to 100 on
		// y. This needs the sheep egg to have spawned one there.
		Mob sheep = level.m_6443_(ConvertedSheepEntity.class, new AABB(-20, 0, -20, 20, 100, 20), mob -> true).get(0);

		System.out.println("The server ticks 150 times:");
		for (int tick = 0; tick < 150; tick++)
			server.m_5705_(() -> true);

		System.out.println("The player strikes the sheep down, and the server ticks 25 times:");
		// Deals 100 damage from a source built from the player. ConvertedSheepEntity's m_6469_
		// makes the player its target before passing the damage on.
		sheep.m_6469_(player.m_269291_().m_269075_(player), 100);
		for (int tick = 0; tick < 25; tick++)
			server.m_5705_(() -> true);

		System.out.println("The player opens the status screen:");
		// Set on the server level's stored WorldVariables before the screen opens, so the 3 is in
		// place when the screen draws.
		PhayriosisTwoModVariables.WorldVariables.get(level).numberofnuclei = 3;
		// Opens the STATUS menu with container id 1 and the title Status, through whatever screen
		// factory MenuScreens holds for that menu type.
		MenuScreens.m_96201_(PhayriosisTwoModMenus.STATUS.get(), Minecraft.m_91087_(), 1, Component.m_237113_("Status"));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.draws.forEach(draw -> System.out.println("  " + draw));
		// Sends key code 256, labelled Escape here, then prints whether the screen handled it and
		// whether f_91080_ is still set.
		System.out.println("The player presses Escape: handled " + Minecraft.m_91087_().f_91080_.m_7933_(256, 1, 0) + ", screen open " + (Minecraft.m_91087_().f_91080_ != null));
	}
}
