/*
 * Draws a fixed-size status panel for a StatusMenu: a background texture, then overlay images and
 * text lines whose presence or content comes from procedure classes that each read the menu's
 * world. m_7286_ paints the background and the conditional icons, and m_280003_ writes seven text
 * values that procedures return. The screen keeps no state of its own beyond values copied from
 * the menu in the constructor. Every draw therefore asks the procedures again, so a change in the
 * world shows up on the next frame. Key 256 closes the screen, and all other keys go to the
 * superclass.
 */
package net.mcreator.phayriosistwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phayriosistwo.procedures.GuistatusadaptationfallfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationfalltrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationfirefalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationfiretrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationradiationfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationradiationtrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationsoundfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationsoundtrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationvoidfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationvoidtrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationwaterfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationwatertrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationwitherfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusadaptationwithertrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusexpansionProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusfaultyconvertedfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusfaultyconvertedtrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusmigrationProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusnoneProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusresurrectionfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusresurrectiontrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustacticalsuicidefalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustacticalsuicidetrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextdreadmindsProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustexthivemindsProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextinfectedblocksProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextnestmindsProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextnucleiProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextprogressProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustransmissionProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustumorsfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustumorstrueProcedure;
import net.mcreator.phayriosistwo.procedures.StatustextlabeldivisionProcedure;
import net.mcreator.phayriosistwo.world.inventory.StatusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatusScreen extends AbstractContainerScreen<StatusMenu> {
	/**
	 * Points at the same map object as StatusMenu.guistate, so this class and the menu share one
	 * map rather than holding separate copies.
	 */
	private final static HashMap<String, Object> guistate = StatusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StatusScreen(StatusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World is the sole argument to every procedure check below, so the panel shows whatever
		// state those procedures find through it.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 241;
		this.f_97727_ = 185;
	}

	/**
	 * Built once and shared by all instances, unlike the overlay locations in m_7286_, which are
	 * created anew on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("phayriosis_two:textures/screens/status2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over the previous one: m_280273_ first, then the
		// superclass drawing, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves texture colours unchanged, and blending lets transparent
		// pixels in the overlays show the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every overlay below is placed relative to f_97735_ and f_97736_, so it moves with the
		// panel. For example, with those at 100 and 50 the background covers 100..340 by 50..234.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each feature has a false procedure and a true procedure that draw at the same spot. For
		// faulty converted, false draws imageactive and true draws imageinactive. If neither
		// returns true, nothing is drawn there. If both do, the later draw lands on top. With
		// f_97735_ 100 and f_97736_ 50, this 7 by 7 icon sits at 316, 168.
		if (GuistatusfaultyconvertedfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 216, this.f_97736_ + 118, 0, 0, 7, 7, 7, 7);

		if (GuistatusfaultyconvertedtrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 216, this.f_97736_ + 118, 0, 0, 7, 7, 7, 7);

		if (GuistatustacticalsuicidefalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 197, this.f_97736_ + 129, 0, 0, 7, 7, 7, 7);

		if (GuistatustacticalsuicidetrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 197, this.f_97736_ + 129, 0, 0, 7, 7, 7, 7);

		// The tumors pair checks true before false, the reverse of its neighbours. If both held,
		// imageactive would end up on top here.
		if (GuistatustumorstrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 221, this.f_97736_ + 140, 0, 0, 7, 7, 7, 7);

		if (GuistatustumorsfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 221, this.f_97736_ + 140, 0, 0, 7, 7, 7, 7);

		if (GuistatusresurrectionfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 190, this.f_97736_ + 151, 0, 0, 7, 7, 7, 7);

		if (GuistatusresurrectiontrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 190, this.f_97736_ + 151, 0, 0, 7, 7, 7, 7);

		// The adaptation rows use 32 by 10 images, and their y offsets step by 11 from 16 to 82.
		// Each row has its own x offset, so editing one row's position means changing both draws
		// of its pair.
		if (GuistatusadaptationfirefalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagefalse.png"), this.f_97735_ + 178, this.f_97736_ + 16, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationfiretrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetrue.png"), this.f_97735_ + 178, this.f_97736_ + 16, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationwaterfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagefalse.png"), this.f_97735_ + 186, this.f_97736_ + 27, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationwatertrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetrue.png"), this.f_97735_ + 186, this.f_97736_ + 27, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationfallfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagefalse.png"), this.f_97735_ + 175, this.f_97736_ + 38, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationfalltrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetrue.png"), this.f_97735_ + 175, this.f_97736_ + 38, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationradiationfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagefalse.png"), this.f_97735_ + 202, this.f_97736_ + 49, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationradiationtrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetrue.png"), this.f_97735_ + 202, this.f_97736_ + 49, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationsoundfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagefalse.png"), this.f_97735_ + 188, this.f_97736_ + 60, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationsoundtrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetrue.png"), this.f_97735_ + 188, this.f_97736_ + 60, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationwitherfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagefalse.png"), this.f_97735_ + 188, this.f_97736_ + 71, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationwithertrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetrue.png"), this.f_97735_ + 188, this.f_97736_ + 71, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationvoidfalseProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagefalse.png"), this.f_97735_ + 177, this.f_97736_ + 82, 0, 0, 32, 10, 32, 10);

		if (GuistatusadaptationvoidtrueProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetrue.png"), this.f_97735_ + 177, this.f_97736_ + 82, 0, 0, 32, 10, 32, 10);

		// All four status images share one origin at 66, 38 but differ in width (32, 48, 64, 64).
		// If more than one procedure returned true, the later, wider image would cover the earlier
		// one, and expansion is drawn last.
		if (GuistatusnoneProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/none.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 32, 11, 32, 11);

		if (GuistatusmigrationProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/migration.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 48, 11, 48, 11);

		if (GuistatustransmissionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/transmission.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 64, 11, 64, 11);

		if (GuistatusexpansionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/expansion.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 64, 11, 64, 11);
		// Blending is global render state, so it is switched off again here so that it does not
		// carry into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true reports the key as handled, so the superclass never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 keeps the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset.
		// All seven lines use the same colour value, and each string comes fresh from its
		// procedure on every call.
		guiGraphics.m_280056_(this.f_96547_, StatustextlabeldivisionProcedure.execute(world), 48, 19, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustextinfectedblocksProcedure.execute(world), 100, 52, -5095864, false);
		// Nuclei, nest minds, hive minds and dread minds sit 11 pixels apart, at y 85, 96, 107 and
		// 118, each at its own x.
		guiGraphics.m_280056_(this.f_96547_, GuistatustextnucleiProcedure.execute(world), 49, 85, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustextnestmindsProcedure.execute(world), 69, 96, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustexthivemindsProcedure.execute(world), 67, 107, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustextdreadmindsProcedure.execute(world), 76, 118, -5095864, false);
		// Progress is written last, although its y of 30 places it between division at 19 and
		// infected blocks at 52.
		guiGraphics.m_280056_(this.f_96547_, GuistatustextprogressProcedure.execute(world), 60, 30, -5095864, false);
	}

	/**
	 * Adds no widgets of its own, so the screen shows only what m_7286_ and m_280003_ paint.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
