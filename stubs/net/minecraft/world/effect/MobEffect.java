// Stand-in for Minecraft 1.20.1: not the real game API, only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
