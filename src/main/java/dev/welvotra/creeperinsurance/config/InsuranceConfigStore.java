/*
 * Keeps the creeper Decision in static state, which is PREVENT_BLOCK_DAMAGE until
 * initializeInConfigFolder loads creeperinsurance.txt from the given folder.
 */
package dev.welvotra.creeperinsurance.config;

import dev.welvotra.creeperinsurance.blast.CreeperBlastGuard.Decision;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class InsuranceConfigStore {
  private static Decision creeperDecision = Decision.PREVENT_BLOCK_DAMAGE;

  public static void initializeInConfigFolder(Path configFolder) {
    Path file = configFolder.resolve("creeperinsurance.txt");
    // Without a file, the current value stays.
    if (Files.exists(file)) {
      try {
        // Whitespace is stripped first, and text that names no Decision constant throws
        // IllegalArgumentException.
        creeperDecision = Decision.valueOf(Files.readString(file).strip());
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  public static Decision getCreeperDecision() {
    return creeperDecision;
  }
}
