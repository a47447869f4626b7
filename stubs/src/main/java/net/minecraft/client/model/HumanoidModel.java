/* Stand-in for HumanoidModel; not the real thing. */
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {}
