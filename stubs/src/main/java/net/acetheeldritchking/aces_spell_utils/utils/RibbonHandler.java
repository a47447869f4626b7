/* Stand-in for RibbonHandler. */
package net.acetheeldritchking.aces_spell_utils.utils;

import java.util.*;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.RibbonConfig;
import net.minecraft.world.entity.Entity;

public final class RibbonHandler {
    public static final Map<Entity, List<RibbonConfig>> RIBBONS = new WeakHashMap<>();

    public static boolean isAttached(Entity entity) { return RIBBONS.containsKey(entity); }
    public static void attach(Entity entity, RibbonConfig config) { RIBBONS.computeIfAbsent(entity, key -> new ArrayList<>()).add(config); }
}
