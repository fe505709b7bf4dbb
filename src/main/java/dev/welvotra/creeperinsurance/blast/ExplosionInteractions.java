/*
 * Returns Explosion's DESTROY interaction rather than DESTROY_WITH_DECAY as the full-drop setting.
 */
package dev.welvotra.creeperinsurance.blast;

import net.minecraft.world.level.Explosion;

public final class ExplosionInteractions {
  public static Explosion.BlockInteraction getFullDropInteraction() {
    return Explosion.BlockInteraction.DESTROY;
  }
}
