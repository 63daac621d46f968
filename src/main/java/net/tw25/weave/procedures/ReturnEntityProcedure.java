/*
 * The Return* procedures shown each call execute and format the entity it returns, so they agree
 * on one entity, and each turns a null result into an empty string. execute reads the card's
 * widgets from guistate by key. A key that is missing, or that holds another widget type, reads as
 * blank text or an unchecked box.
 */
package net.tw25.weave.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_342;
import net.minecraft.class_4286;

/**
 * The entity a card shows: the nearest one carrying the override tag, else the viewer when no
 * position is typed, else the nearest one at the typed position.
 */
public class ReturnEntityProcedure {
	public static class_1297 execute(class_1936 world, class_1297 entity, HashMap<String, Object> guistate) {
		if (entity == null)
			return null;
		if (CardShowTagOverrideProcedure.execute(guistate)) {
			String tag = guistate.get("text:tag_override") instanceof class_342 _tf ? _tf.method_1882() : "";
			class_243 _center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
			// Search radius: 1024 blocks for players, 128 for the rest.
			List<class_1297> _tagged = new ArrayList<>(world.method_8390(class_1657.class, class_238.method_30048(_center, 2048, 2048, 2048), e -> e.method_5752().contains(tag)));
			// Players were already collected above with the wider box, so they are left out here
			// and none is listed twice.
			_tagged.addAll(world.method_8390(class_1297.class, class_238.method_30048(_center, 256, 256, 256), e -> !(e instanceof class_1657) && e.method_5752().contains(tag)));
			// The tagged entity nearest the viewer wins, and none in range gives null. For a
			// viewer at 0 0 0, a tagged zombie at 100 0 0 is inside the 128-block half-width, but
			// one at 200 0 0 is not.
			return _tagged.stream().min(Comparator.comparingDouble(e -> e.method_5858(entity))).orElse(null);
		}
		String x = guistate.get("text:x_text") instanceof class_342 _tf ? _tf.method_1882() : "";
		String y = guistate.get("text:y_text") instanceof class_342 _tf ? _tf.method_1882() : "";
		String z = guistate.get("text:z_text") instanceof class_342 _tf ? _tf.method_1882() : "";
		// Only when all three boxes are blank is the viewer shown. Once any one is filled, the
		// blank ones count as 0.
		if (x.isEmpty() && y.isEmpty() && z.isEmpty())
			return entity;
		// Use entity at the typed position.
		var _number = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				// Blank or unparsable text becomes 0, so x 10 with y and z blank searches at 10 0
				// 0.
				return 0;
			}
		};
		class_243 _at = new class_243(_number.convert(x), _number.convert(y), _number.convert(z));
		boolean players = guistate.get("checkbox:player_") instanceof class_4286 _cb && _cb.method_20372();
		String type = guistate.get("text:entity_type") instanceof class_342 _tf ? _tf.method_1882() : "";
		// The box is 2 wide around the typed point, 1 each way, far smaller than the tag search.
		// The player box ignores the entity type, a blank type accepts any entity, and a type is
		// matched against the registry id, such as minecraft:zombie.
		return world.method_8390(class_1297.class, class_238.method_30048(_at, 2, 2, 2), e -> players ? e instanceof class_1657 : type.isEmpty() || class_1299.method_5890(e.method_5864()).toString().equals(type)).stream()
				.min(Comparator.comparingDouble(e -> e.method_5649(_at.method_10216(), _at.method_10214(), _at.method_10215()))).orElse(null);
	}
}
