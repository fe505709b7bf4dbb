package dev.welvotra.creeperinsurance;

// Does Forge's part: constructs the @Mod class.
public final class ForgeHostExample {
  public static void main(String[] args) {
    new CreeperInsuranceForge();
  }
}
