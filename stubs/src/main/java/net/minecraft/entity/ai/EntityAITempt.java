// Stand-in.
package net.minecraft.entity.ai;

import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityCreature creature, double speed, boolean scaredByPlayerMovement, Set<Item> temptItems) {}
}
