/*
 * An item with default settings and no behaviour beyond its base class.
 */
package net.tw25.weave.item;

import net.minecraft.class_1792;

public class DollTachyonic24Item extends class_1792 {
	public DollTachyonic24Item() {
		super(new class_1792.class_1793());
	}
}
