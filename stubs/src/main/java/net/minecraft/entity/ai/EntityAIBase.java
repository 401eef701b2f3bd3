// Stand-in.
package net.minecraft.entity.ai;

/**
 * Declares no methods here, while Minecraft's base task requires a start condition.
 */
public abstract class EntityAIBase {
}
