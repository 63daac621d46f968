/*
 * Client screen for the card menu: a 360 by 168 panel with an entity preview and rows of name,
 * position, health, armor and pose strings. Each string comes from a procedure given the world,
 * the player and the shared guistate map. The init method builds five text fields and two
 * checkboxes and stores each in guistate under a "text:" or "checkbox:" key, so code holding that
 * map can reach them. Key presses go to Escape handling first and then to whichever text field has
 * focus.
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
import net.minecraft.class_342;
import net.minecraft.class_4286;
import net.minecraft.class_465;
import net.minecraft.class_490;
import net.tw25.weave.procedures.CardShowTagOverrideProcedure;
import net.tw25.weave.procedures.ReturnArmorProcedure;
import net.tw25.weave.procedures.ReturnEntityProcedure;
import net.tw25.weave.procedures.ReturnHealthProcedure;
import net.tw25.weave.procedures.ReturnNameProcedure;
import net.tw25.weave.procedures.ReturnPosProcedure;
import net.tw25.weave.procedures.ReturnPoseProcedure;
import net.tw25.weave.world.inventory.CardMenu;

import org.lwjgl.glfw.GLFW;

public class CardScreen extends class_465<CardMenu> {

	/**
	 * This is the very map object held by CardMenu and it is static, so the menu and every card
	 * screen share it. Each run of init overwrites the widget entries.
	 */
	private static final HashMap<String, Object> guistate = CardMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	class_342 x_text;
	class_342 y_text;
	class_342 z_text;
	class_342 entity_type;
	class_342 tag_override;
	class_4286 player_;
	class_4286 override;

	public CardScreen(CardMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used to centre the screen and to size the background blit; content at y
		// offsets 179 and 188 lies below this area.
		this.field_2792 = 360;
		this.field_2779 = 168;
	}

	private static final class_2960 texture = new class_2960("weave:textures/screens/card.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The text fields are added in init only as selectable children, not drawables, so the
		// base render skips them and they are drawn here.
		x_text.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		y_text.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		z_text.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		entity_type.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		tag_override.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Any result that is not a living entity, null included, skips the preview.
		Object ENTITY = ReturnEntityProcedure.execute(world, entity, guistate);
		if (ENTITY instanceof class_1309) {
			// Drawn at size 80 with the feet at panel offset (82, 164). The look angles are the
			// atan of the mouse offset from (82, 114) divided by 40, so a mouse 40 pixels left of
			// that point gives atan(1), about 0.785 radians.
			class_490.method_2486(guiGraphics, this.field_2776 + 82, this.field_2800 + 164, 80,
					(float) Math.atan((this.field_2776 + 82 - mouseX) / 40.0),
					(float) Math.atan((this.field_2800 + 114 - mouseY) / 40.0), (class_1309) ENTITY);
		}
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the texture size passed, so the whole 360 by 168 texture is drawn
		// once, unscaled, at the panel origin.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);

		// The three 16-pixel icons share one condition, evaluated once per icon each frame. They
		// sit at x offsets 62, 80 and 98, below the panel.
		if (CardShowTagOverrideProcedure.execute(guistate))
			guiGraphics.method_25290(new class_2960("weave:textures/screens/warning.png"), this.field_2776 + 62,
					this.field_2800 + 179, 0, 0, 16, 16, 16, 16);
		if (CardShowTagOverrideProcedure.execute(guistate))
			guiGraphics.method_25290(new class_2960("weave:textures/screens/tag_override.png"), this.field_2776 + 80,
					this.field_2800 + 179, 0, 0, 16, 16, 16, 16);
		if (CardShowTagOverrideProcedure.execute(guistate))
			guiGraphics.method_25290(new class_2960("weave:textures/screens/on.png"), this.field_2776 + 98,
					this.field_2800 + 179, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// A focused field's result is returned even when false, so while typing, keys never reach
		// the base handler and cannot close the screen.
		if (x_text.method_25370())
			return x_text.method_25404(key, scanCode, modifiers);
		if (y_text.method_25370())
			return y_text.method_25404(key, scanCode, modifiers);
		if (z_text.method_25370())
			return z_text.method_25404(key, scanCode, modifiers);
		if (entity_type.method_25370())
			return entity_type.method_25404(key, scanCode, modifiers);
		if (tag_override.method_25370())
			return tag_override.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// Ticked explicitly so each field's cursor state keeps advancing while the screen is open.
		x_text.method_1865();
		y_text.method_1865();
		z_text.method_1865();
		entity_type.method_1865();
		tag_override.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; -1 is opaque white and false
		// turns off the shadow. The rows are 18 pixels apart (8 to 80), and each value starts at a
		// fixed x just right of its label.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_name"), 152, 8, -1,
				false);
		guiGraphics.method_51433(this.field_22793,
				ReturnNameProcedure.execute(world, entity, guistate), 188, 8, -1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_position"), 152, 26, -1,
				false);
		guiGraphics.method_51433(this.field_22793,
				ReturnPosProcedure.execute(world, entity, guistate), 206, 26, -1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_health"), 152, 44, -1,
				false);
		guiGraphics.method_51433(this.field_22793,
				ReturnHealthProcedure.execute(world, entity, guistate), 197, 44, -1,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_armor"), 152, 62, -1,
				false);
		guiGraphics.method_51433(this.field_22793,
				ReturnArmorProcedure.execute(world, entity, guistate), 188, 62, -1,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_pose"), 152, 80, -1,
				false);
		guiGraphics.method_51433(this.field_22793,
				ReturnPoseProcedure.execute(world, entity, guistate), 188, 80, -1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_use_entity_at"), 152, 134,
				-1, false);
		// These radius labels sit at y 179 and 188, under the panel beside the tag override field.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_search_radius"), 116, 179,
				-1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_nonplayers_128"), 170, 188,
				-1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_players_1024"), 296, 188,
				-1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_entity_type"), 152, 98,
				-1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_sr08_256"), 233, 188, -1,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.weave.card.label_sr06_64"), 116, 188, -1,
				false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Built here rather than in the constructor because the positions need the panel origin,
		// which the base init computes. Init runs again on resize, creating fresh widgets. The x,
		// y and z fields sit edge to edge: 152 + 81 = 233 and 233 + 36 = 269.
		x_text = new class_342(this.field_22793, this.field_2776 + 152, this.field_2800 + 143, 81, 20,
				class_2561.method_43471("gui.weave.card.x_text"));
		x_text.method_1880(32767);
		guistate.put("text:x_text", x_text);
		this.method_25429(x_text);
		y_text = new class_342(this.field_22793, this.field_2776 + 233, this.field_2800 + 143, 36, 20,
				class_2561.method_43471("gui.weave.card.y_text"));
		y_text.method_1880(32767);
		guistate.put("text:y_text", y_text);
		this.method_25429(y_text);
		z_text = new class_342(this.field_22793, this.field_2776 + 269, this.field_2800 + 143, 81, 20,
				class_2561.method_43471("gui.weave.card.z_text"));
		z_text.method_1880(32767);
		guistate.put("text:z_text", z_text);
		this.method_25429(z_text);
		// The anonymous subclass shows the translated label as a hint while the field is empty.
		entity_type = new class_342(this.field_22793, this.field_2776 + 152, this.field_2800 + 107, 90, 20,
				class_2561.method_43471("gui.weave.card.entity_type")) {
			{
				// Set up front because the field starts empty.
				this.method_1887(class_2561.method_43471("gui.weave.card.entity_type").getString());
			}

			@Override
			public void method_1867(String text) {
				// The check runs after the base call so that it sees the updated text; null
				// removes the hint once there is text.
				super.method_1867(text);
				if (method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.weave.card.entity_type").getString());
				else
					this.method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.weave.card.entity_type").getString());
				else
					this.method_1887(null);
			}
		};
		entity_type.method_1880(32767);
		guistate.put("text:entity_type", entity_type);
		this.method_25429(entity_type);
		// Starts at the panel's left edge below the panel, with the override checkbox 27 pixels
		// further left, outside the panel.
		tag_override = new class_342(this.field_22793, this.field_2776, this.field_2800 + 179, 54, 20,
				class_2561.method_43471("gui.weave.card.tag_override"));
		tag_override.method_1880(32767);
		guistate.put("text:tag_override", tag_override);
		this.method_25429(tag_override);
		// Checkboxes are drawable children, so the base render draws them, and both start
		// unchecked. This one sits right after entity_type: 152 + 90 = 242.
		player_ = new class_4286(this.field_2776 + 242, this.field_2800 + 107, 20, 20,
				class_2561.method_43471("gui.weave.card.player_"), false);
		guistate.put("checkbox:player_", player_);
		this.method_37063(player_);
		override = new class_4286(this.field_2776 - 27, this.field_2800 + 179, 20, 20,
				class_2561.method_43471("gui.weave.card.override"), (false));
		guistate.put("checkbox:override", override);
		this.method_37063(override);
	}

}
