/*
 * Smaller card screen with no widgets: a 188 by 83 panel showing an entity preview plus the name,
 * position and pose strings. These come from the same procedures as the full card screen, each
 * given the shared CardSimpleMenu.guistate map. Init, tick and close only call the base class.
 */
package net.tw25.weave.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_490;
import net.tw25.weave.procedures.ReturnEntityProcedure;
import net.tw25.weave.procedures.ReturnNameProcedure;
import net.tw25.weave.procedures.ReturnPosProcedure;
import net.tw25.weave.procedures.ReturnPoseProcedure;
import net.tw25.weave.world.inventory.CardSimpleMenu;

import org.lwjgl.glfw.GLFW;

public class CardSimpleScreen extends class_465<CardSimpleMenu> {

	private static final HashMap<String, Object> guistate = CardSimpleMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public CardSimpleScreen(CardSimpleMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 188;
		this.field_2779 = 83;
	}

	private static final class_2960 texture = new class_2960("weave:textures/screens/card_simple.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// Only a living entity gets a preview, drawn at size 30 with its feet at panel offset (41,
		// 76). The look angles use the mouse offset from (41, 26) over 40, so a mouse 40 pixels
		// above that point gives a pitch of atan(1), about 0.785 radians.
		Object ENTITY = ReturnEntityProcedure.execute(world, entity, guistate);
		if (ENTITY instanceof class_1309) {
			class_490.method_2486(guiGraphics, this.field_2776 + 41, this.field_2800 + 76, 30,
					(float) Math.atan((this.field_2776 + 41 - mouseX) / 40.0),
					(float) Math.atan((this.field_2800 + 26 - mouseY) / 40.0), (class_1309) ENTITY);
		}
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 188 by 83 texture once at the panel origin, unscaled.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player; every other key goes to the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}

		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Labels and values alternate in one column at x 66, 9 pixels apart from y 10 to 55. The
		// values are recomputed every frame; -1 is opaque white and false disables the shadow.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card_simple.label_name"), 66, 10, -1,
				false);
		guiGraphics.method_51433(this.field_22793,
				ReturnNameProcedure.execute(world, entity, guistate), 66, 19, -1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card_simple.label_position"), 66, 28, -1,
				false);
		guiGraphics.method_51433(this.field_22793,
				ReturnPosProcedure.execute(world, entity, guistate), 66, 37, -1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card_simple.label_pose"), 66, 46, -1,
				false);
		guiGraphics.method_51433(this.field_22793,
				ReturnPoseProcedure.execute(world, entity, guistate), 66, 55, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}

}
