// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util;

/** Keys are told apart by identity here. */
public class RegistryKey<T> {
}
