// Stand-in for Minecraft's ServerPlayNetworkHandler; the in-process stand-in has no connection.
package net.minecraft;

public class class_3244 {
}
