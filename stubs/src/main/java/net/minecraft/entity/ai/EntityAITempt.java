// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;

public class EntityAITempt extends EntityAIBase {
    /**
     * Speed, scare flag and item set are all discarded, unlike in Minecraft.
     */
    public EntityAITempt(EntityCreature creature, double speed, boolean scaredByPlayerMovement, Set<Item> temptItems) {}
}
