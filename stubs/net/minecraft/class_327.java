// Stand-in for Minecraft's TextRenderer; the stand-in's DrawContext prints text instead.
package net.minecraft;

public class class_327 {
}
