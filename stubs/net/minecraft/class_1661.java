// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final class_1657 field_7546;
	/**
	 * Starts empty here, unlike Minecraft's 36 slots of empty stacks.
	 */
	public final List<class_1799> field_7547 = new ArrayList<>();

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}
}
