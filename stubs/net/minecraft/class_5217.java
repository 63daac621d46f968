// Stand-in for Minecraft's WorldProperties.
package net.minecraft;

@FunctionalInterface
public interface class_5217 {
	class_1928 method_146();
}
