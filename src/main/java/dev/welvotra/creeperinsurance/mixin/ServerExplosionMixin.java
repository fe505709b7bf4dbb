/*
 * Lets a guard decide, per server explosion, how blocks are treated. It passes the blast's source
 * entity and current block interaction to the guard, then acts on the result: it stops block
 * handling, switches to full drops, or does nothing.
 */
package dev.welvotra.creeperinsurance.mixin;

import dev.welvotra.creeperinsurance.blast.CreeperBlastGuard;
import dev.welvotra.creeperinsurance.blast.ExplosionInteractions;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ServerExplosion;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs at the head of interactWithBlocks, before any blocks are broken, and either
 * cancels the block interaction or switches it to a full-drop interaction.
 */
@Mixin(ServerExplosion.class)
public abstract class ServerExplosionMixin {
  @Shadow
  @Final
  private Entity source;

  @Shadow
  @Final
  @Mutable
  private Explosion.BlockInteraction blockInteraction;

  @Inject(method = "interactWithBlocks(Ljava/util/List;)V", at = @At("HEAD"), cancellable = true)
  private void creeperinsurance$insureBlocksBeforeTheyBreak(
      List<BlockPos> targetBlocks,
      CallbackInfo callback
  ) {
    switch (CreeperBlastGuard.getDecisionForBlast(source, blockInteraction)) {
      // Cancelling at HEAD skips the whole block pass, so no listed block is touched.
      case PREVENT_BLOCK_DAMAGE -> callback.cancel();
      // Reassigning before vanilla code reads the field lets this same call proceed with full
      // drops.
      case DROP_WITHOUT_DECAY -> blockInteraction = ExplosionInteractions.getFullDropInteraction();
      // Any other decision lets the vanilla block pass run unchanged.
      default -> {
      }
    }
  }
}
