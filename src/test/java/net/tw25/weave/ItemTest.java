/*
 * Checks that weave:doll_tachyonic24 is registered as the very WeaveModItems.DOLL_TACHYONIC24
 * instance, and that /give hands it to Dev under its display name.
 */
package net.tw25.weave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.weave.init.WeaveModItems;
import net.tw25.weave.item.DollTachyonic24Item;

import org.junit.jupiter.api.Test;

class ItemTest {
	@Test
	void theDollIsRegisteredUnderItsName() throws Exception {
		Game.start();
		assertInstanceOf(DollTachyonic24Item.class, class_7923.field_41178.method_10223(new class_2960("weave", "doll_tachyonic24")));
		assertSame(WeaveModItems.DOLL_TACHYONIC24, class_7923.field_41178.method_10223(new class_2960("weave", "doll_tachyonic24")));
		assertEquals(List.of("Gave 1 [Doll Tachyonic 24] to Dev"), Game.play("/give Dev weave:doll_tachyonic24"));
	}
}
