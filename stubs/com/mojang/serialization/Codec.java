// Stand-in for Minecraft 1.16.5 / Forge 36.
package com.mojang.serialization;

/** Nothing is serialised here. */
public interface Codec<A> {
}
