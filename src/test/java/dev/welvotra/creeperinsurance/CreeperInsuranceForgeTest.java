/*
 * Constructs CreeperInsuranceForge twice and checks the creeper decision: first the default with
 * no config file, then DROP_WITHOUT_DECAY after writing config/creeperinsurance.txt.
 */
package dev.welvotra.creeperinsurance;

import static dev.welvotra.creeperinsurance.blast.CreeperBlastGuard.getDecisionForBlast;
import static org.junit.Assert.assertEquals;

import dev.welvotra.creeperinsurance.blast.CreeperBlastGuard.Decision;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.entity.monster.Creeper;

import org.junit.Test;

public final class CreeperInsuranceForgeTest {
  @Test
  public void startReadsTheDecision() throws Exception {
    // Needs no leftover config file in the working directory, or the default assertion fails.
    new CreeperInsuranceForge();
    assertEquals(Decision.PREVENT_BLOCK_DAMAGE, getDecisionForBlast(new Creeper(), null));
    assertEquals(Decision.VANILLA, getDecisionForBlast(null, null));
    Path file = Files.createDirectories(Path.of("config")).resolve("creeperinsurance.txt");
    Files.writeString(file, "DROP_WITHOUT_DECAY");
    try {
      new CreeperInsuranceForge();
      assertEquals(Decision.DROP_WITHOUT_DECAY, getDecisionForBlast(new Creeper(), null));
    } finally {
      // Deleting the file lets later runs start from the default.
      Files.delete(file);
    }
  }
}
