/*
 * Chooses how an explosion treats blocks: a Creeper source gets the decision held in
 * InsuranceConfigStore, and any other source gets VANILLA.
 */
package dev.welvotra.creeperinsurance.blast;

import dev.welvotra.creeperinsurance.config.InsuranceConfigStore;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;

public final class CreeperBlastGuard {
  public enum Decision { VANILLA, PREVENT_BLOCK_DAMAGE, DROP_WITHOUT_DECAY }

  public static Decision getDecisionForBlast(
      Entity source,
      Explosion.BlockInteraction blockInteraction
  ) {
    // A null source fails instanceof, so it also gets VANILLA.
    return source instanceof Creeper ? InsuranceConfigStore.getCreeperDecision() : Decision.VANILLA;
  }
}
