// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

public interface Explosion {
  enum BlockInteraction { DESTROY, DESTROY_WITH_DECAY }
}
