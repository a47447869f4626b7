/* Stand-in for EntityType. */
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).sized(0.6F, 1.8F).build("minecraft:player");
    public final float width, height;

    /** The stand-in's entities are built by their callers, so a type keeps only its size. */
    private EntityType(float width, float height) { this.width = width; this.height = height; }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private float width, height;

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
        /** The stand-in world shows every entity to every player, so the range changes nothing. */
        public Builder<T> clientTrackingRange(int chunks) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(width, height); }
    }
}
