// Stand-in for Minecraft's CommandRegistryAccess; the stand-in's commands need no registry lookups.
package net.minecraft;

public interface class_7157 {
}
