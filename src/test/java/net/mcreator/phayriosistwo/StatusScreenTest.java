/*
 * Opens the status menu screen through MenuScreens.m_96201_, which builds it from the registered
 * constructor, makes it Minecraft's current screen and sizes it to 427 by 240. It then renders the
 * screen into a GuiGraphics that records each draw. The tests set WorldVariables fields on the
 * level first and compare the recorded Blit and Text records with fixed textures and positions.
 * The last test checks that the variables survive a save into the level's data storage and a copy
 * of its files into a second world.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.phayriosistwo.client.gui.StatusScreen;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMenus;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;

class StatusScreenTest {
	/**
	 * Keeps only image draws at exactly (x, y) and returns their texture paths without the
	 * namespace; an empty list means nothing was drawn there.
	 */
	private static List<String> blitsAt(GuiGraphics graphics, int x, int y) {
		return graphics.draws.stream().filter(d -> d instanceof GuiGraphics.Blit b && b.x() == x && b.y() == y).map(d -> ((GuiGraphics.Blit) d).texture().m_135815_()).toList();
	}

	@Test
	void rendersTheWorldVariablesAndClosesOnEscape() {
		StandInWorld world = new StandInWorld();
		WorldVariables vars = WorldVariables.get(world.level);
		vars.phase = 2;
		vars.Subdivision = 2;
		vars.numberofnuclei = 3;
		vars.adaptationfire = true;
		vars.tumors = true;
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.m_96201_(PhayriosisTwoModMenus.STATUS.get(), minecraft, 1, Component.m_237113_("status"));
		Screen screen = minecraft.f_91080_;
		assertTrue(screen instanceof StatusScreen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 241 by 185 background is centred in the 427 by 240 window: left = 186 / 2 = 93, and
		// top = 55 / 2 = 27 after integer division.
		int left = (427 - 241) / 2, top = (240 - 185) / 2;
		// The background must be the first draw, because AbstractContainerScreen's render calls
		// the background method before anything else.
		assertEquals(new GuiGraphics.Blit(new net.minecraft.resources.ResourceLocation("phayriosis_two:textures/screens/status2.png"), left, top, 241, 185), graphics.draws.get(0));
		assertEquals(List.of("textures/screens/transmission.png"), blitsAt(graphics, left + 66, top + 38));
		assertEquals(List.of("textures/screens/imagetrue.png"), blitsAt(graphics, left + 178, top + 16));
		int[][] otherAdaptations = {{186, 27}, {175, 38}, {202, 49}, {188, 60}, {188, 71}, {177, 82}};
		for (int[] row : otherAdaptations)
			assertEquals(List.of("textures/screens/imagefalse.png"), blitsAt(graphics, left + row[0], top + row[1]));
		assertEquals(List.of("textures/screens/imageinactive.png"), blitsAt(graphics, left + 221, top + 140));
		assertEquals(List.of("textures/screens/imageactive.png"), blitsAt(graphics, left + 216, top + 118));
		// Text positions carry no left or top offset, and this list must match the draw order
		// exactly.
		assertEquals(List.of(new GuiGraphics.Text("2", 48, 19, -5095864), new GuiGraphics.Text("0", 100, 52, -5095864), new GuiGraphics.Text("3", 49, 85, -5095864),
				new GuiGraphics.Text("0", 69, 96, -5095864), new GuiGraphics.Text("0", 67, 107, -5095864), new GuiGraphics.Text("0", 76, 118, -5095864),
				new GuiGraphics.Text("0", 60, 30, -5095864)), graphics.draws.stream().filter(d -> d instanceof GuiGraphics.Text).toList());

		// Key 65 must leave the screen open and report false; Escape (256) must close it and clear
		// Minecraft's current screen.
		assertFalse(screen.m_7933_(65, 30, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 1, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void eachStageShowsItsOwnImage() {
		StandInWorld world = new StandInWorld();
		List<String> stages = List.of("none", "migration", "transmission", "expansion");
		for (int phase = 0; phase < 4; phase++) {
			WorldVariables.get(world.level).phase = phase;
			MenuScreens.m_96201_(PhayriosisTwoModMenus.STATUS.get(), Minecraft.m_91087_(), 1, Component.m_237113_("status"));
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of("textures/screens/" + stages.get(phase) + ".png"), blitsAt(graphics, 93 + 66, 27 + 38));
		}
	}

	@Test
	void theVariablesAreSavedWithTheWorld() {
		StandInWorld world = new StandInWorld();
		WorldVariables vars = WorldVariables.get(world.level);
		vars.numberofnestminds = 4;
		vars.resurrection = true;
		// The second world sees the values only through the storage files copied from the first,
		// and those files must be copied before its first WorldVariables.get.
		world.level.m_8895_().m_78151_();
		StandInWorld reloaded = new StandInWorld();
		reloaded.level.m_8895_().files.putAll(world.level.m_8895_().files);
		assertEquals(4, WorldVariables.get(reloaded.level).numberofnestminds);
		assertTrue(WorldVariables.get(reloaded.level).resurrection);
	}
}
