// Stand-in of the game (Minecraft 1.15.2, Forge): an AI goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
