// Stand-in for Minecraft 1.20.1: not the real game API, only what this mod calls.
package net.minecraft.resources;

// Keys are compared by reference, so each one is its own instance.
public final class ResourceKey<T> {
}
