/* Stand-in for HumanoidModel. */
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty here, unlike the game's model, which holds the body parts.
 */
public class HumanoidModel<T extends LivingEntity> {}
