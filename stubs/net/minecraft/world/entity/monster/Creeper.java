// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class Creeper extends Entity {
}
