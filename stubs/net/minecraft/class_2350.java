// Stand-in for Minecraft's Direction: DOWN and NORTH.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11043
}
