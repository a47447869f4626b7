/* Stand-in for SoundRegistry. */
package io.redspace.irons_artifice.registry;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public final class SoundRegistry {
    public static final Holder<SoundEvent> BLUNDERBUSS_SHOOT = sound("blunderbuss_shoot"),
            BLUNDERBUSS_RELOAD_OPEN = sound("blunderbuss_reload_open"),
            BLUNDERBUSS_RELOAD_LOAD = sound("blunderbuss_reload_load"),
            BLUNDERBUSS_RELOAD_CLOSE = sound("blunderbuss_reload_close"),
            CLOCKWORK_RIFLE_SHOOT = sound("clockwork_rifle_shoot"),
            CLOCKWORK_RIFLE_EJECT_MAG = sound("clockwork_rifle_eject_mag"),
            CLOCKWORK_RIFLE_INSERT_MAG = sound("clockwork_rifle_insert_mag"),
            CLOCKWORK_RIFLE_EQUIP = sound("clockwork_rifle_equip"),
            SIX_SHOOTER_HOLSTER = sound("six_shooter_holster"),
            SIX_SHOOTER_EQUIP = sound("six_shooter_equip"),
            BULLET_ECHO_MUZZLELOADER = sound("bullet_echo_muzzleloader"),
            BULLET_ECHO_GENERIC = sound("bullet_echo_generic"),
            BULLET_ECHO_GENERIC_PISTOL = sound("bullet_echo_generic_pistol"),
            BULLET_IMPACT_RICOCHET = sound("bullet_impact_ricochet");

    private static Holder<SoundEvent> sound(String name) { return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("irons_artifice", name))); }
}
