/* Stand-in for EntityRenderer. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    /**
     * Ignores the context; the game's constructor reads its dispatcher and font.
     */
    protected EntityRenderer(EntityRendererProvider.Context context) {}
}
