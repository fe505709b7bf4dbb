/*
 * Forge entry point for the creeperinsurance mod; its constructor sets up the insurance config
 * store and logs that the mod started.
 */
package dev.welvotra.creeperinsurance;

import com.mojang.logging.LogUtils;

import dev.welvotra.creeperinsurance.config.InsuranceConfigStore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

import org.slf4j.Logger;

@Mod("creeperinsurance")
public final class CreeperInsuranceForge {
  private static final Logger LOGGER = LogUtils.getLogger();

  public CreeperInsuranceForge() {
    // Points the config store at Forge's config directory, running once when the loader constructs
    // the mod.
    InsuranceConfigStore.initializeInConfigFolder(FMLPaths.CONFIGDIR.get());
    LOGGER.info("Initialized {} on Forge", "creeperinsurance");
  }
}
