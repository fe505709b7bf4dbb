// Stand-in for Minecraft's ServerExplosion.
package net.minecraft.world.level;

public class ServerExplosion {
}
