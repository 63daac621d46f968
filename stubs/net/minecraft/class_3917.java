// Stand-in for Minecraft's ScreenHandlerType; the project's types are Fabric's extended ones.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
