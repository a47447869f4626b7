/* Stand-in for Level: one side's entities, blocks, time and sounds played. */
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level {
    public final boolean isClientSide;
    /** The level at the other end of the connection: the client's for the server, and back. */
    public Level other;
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private long gameTime;

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public long getGameTime() { return gameTime; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public Entity getEntity(int id) { return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public void playSound(Player player, double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound.value()); }

    /** Entities of the class in the area (anywhere, for a null area) that pass the filter. */
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
        return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && (area == null || e.getBoundingBox().intersects(area))).map(type::cast).filter(filter).toList();
    }

    /** One game tick: time advances, then each entity ticks; removed ones leave the level. */
    public void tick() {
        gameTime++;
        for (Entity entity : List.copyOf(entities)) if (!entity.isRemoved()) entity.tick();
        entities.removeIf(Entity::isRemoved);
        if (isClientSide) Minecraft.getInstance().getSoundManager().tick();
    }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.getBlock() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state));
        return true;
    }

    /** The whole-block boxes of the blocks that reach into the area. */
    public List<AABB> getBlockCollisions(AABB area) {
        return blocks.keySet().stream().map(p -> new AABB(new Vec3(p.x(), p.y(), p.z()), new Vec3(p.x() + 1, p.y() + 1, p.z() + 1))).filter(area::intersects).toList();
    }
}
