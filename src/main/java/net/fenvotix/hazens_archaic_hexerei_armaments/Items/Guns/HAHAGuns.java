/*
 * Holds the mod's gun definitions as shared constants, each built once when the class loads. Every
 * profile is assembled in two stages. First, a ShotComponentTemplate builder sets the per-shot
 * values, the gunshot sounds and the muzzle flash, and it is built. Then that template goes into
 * GunProfile.builder along with the fire mode and arm pose, and the outer builder adds reload cues
 * and an equip sound before its own build. Other code reads these fields, and nothing here changes
 * them after creation.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Items.Guns;

import io.redspace.irons_artifice.client.sounds.GunShotSoundSettings;
import io.redspace.irons_artifice.data.FireMode;
import io.redspace.irons_artifice.data.HandOccupancy;
import io.redspace.irons_artifice.data.MuzzleFlashType;
import io.redspace.irons_artifice.data.PlayableSound;
import io.redspace.irons_artifice.data.RecoilProfile;
import io.redspace.irons_artifice.data.ReloadCue;
import io.redspace.irons_artifice.data.ReloadCueStack;
import io.redspace.irons_artifice.data.ShotComponentTemplate;
import io.redspace.irons_artifice.gun.ArmPoseKind;
import io.redspace.irons_artifice.gun.GunProfile;
import io.redspace.irons_artifice.gun.GunState;
import io.redspace.irons_artifice.registry.SoundRegistry;

import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHASoundRegistry;
import net.minecraft.sounds.SoundEvents;

/**
 * Carries no state of its own, only public static final profiles, so anything that reads a field
 * shares the same GunProfile instance.
 */
public class HAHAGuns {
    /**
     * Fires ten projectiles per shot through projectileCount, in semi mode with the rifle pose.
     * The reload cues are listed in rising order of their first value (0.63, 1.0, 1.25) and pair
     * the open, load and close sounds in that sequence. The equip sound reuses the reload-close
     * sound with different values.
     */
    public static final GunProfile ROYALTYS_BARREL = GunProfile.builder(2, 6, 34, FireMode.SEMI, ArmPoseKind.RIFLE,
                    ShotComponentTemplate.builder(26D, 7D, 0.75D, 6, RecoilProfile.of(30F, 0.35F, 2F, 999)).projectileCount(10)
                            .gunshotSound(GunShotSoundSettings.standardShot(SoundRegistry.BLUNDERBUSS_SHOOT, 1.0F),
                                    GunShotSoundSettings.standardEcho(SoundRegistry.BULLET_ECHO_MUZZLELOADER, 0.75F),
                                    PlayableSound.holder(SoundEvents.DISPENSER_FAIL)).muzzleFlash(MuzzleFlashType.LARGE)
                            .build())
            .reloadCues(ReloadCueStack.of(
                    new ReloadCue(0.63F, PlayableSound.of(SoundRegistry.BLUNDERBUSS_RELOAD_OPEN, 1.25F, 0.9F, 1.1F)), new ReloadCue(1.0F, PlayableSound.of(SoundRegistry.BLUNDERBUSS_RELOAD_LOAD, 1.25F, 0.9F, 1.1F)), new ReloadCue(1.25F, PlayableSound.of(SoundRegistry.BLUNDERBUSS_RELOAD_CLOSE, 1.25F, 0.9F, 1.1F))))
            .equipSound(PlayableSound.of(SoundRegistry.BLUNDERBUSS_RELOAD_CLOSE, 0.75F, 0.9F, 1.1F)).build();

    /**
     * Has the same structure, gunshot sounds and flash as ROYALTYS_BARREL, but with seven
     * projectiles. Its reload cues use the vanilla crossbow loading start, middle and end sounds
     * at 0.5, 1.5 and 2.0. Equip still uses the blunderbuss close sound.
     */
    public static final GunProfile TACTICAL_CROSSGUN = GunProfile.builder(1, 7, 55, FireMode.SEMI, ArmPoseKind.RIFLE,
                    ShotComponentTemplate.builder(32D, 0.5D, 0.85D, 20, RecoilProfile.of(30F, 0.35F, 2F, 999)).projectileCount(7)
                            .gunshotSound(GunShotSoundSettings.standardShot(SoundRegistry.BLUNDERBUSS_SHOOT, 1.0F),
                                    GunShotSoundSettings.standardEcho(SoundRegistry.BULLET_ECHO_MUZZLELOADER, 0.75F),
                                    PlayableSound.holder(SoundEvents.DISPENSER_FAIL)).muzzleFlash(MuzzleFlashType.LARGE)
                            .build())
            .reloadCues(ReloadCueStack.of(
                    new ReloadCue(0.5F, PlayableSound.of(SoundEvents.CROSSBOW_LOADING_START, 1.25F, 0.9F, 1.1F)), new ReloadCue(1.5F, PlayableSound.of(SoundEvents.CROSSBOW_LOADING_MIDDLE, 1.25F, 0.9F, 1.1F)), new ReloadCue(2.0F, PlayableSound.of(SoundEvents.CROSSBOW_LOADING_END, 1.25F, 0.9F, 1.1F))))
            .equipSound(PlayableSound.of(SoundRegistry.BLUNDERBUSS_RELOAD_CLOSE, 0.75F, 0.9F, 1.1F)).build();

    /**
     * Automatic fire with no projectileCount call, so the template builder's own default applies.
     * Two muzzle flash types are given, and there are only two reload cues: magazine eject, then
     * insert.
     */
    public static final GunProfile P90 = GunProfile.builder(30, 6, 45, FireMode.AUTO, ArmPoseKind.RIFLE,
                    ShotComponentTemplate.builder(8D, 2D, 0.05D, 3, RecoilProfile.of(7.5F, 0.35F, 0.6F, 6969))
                            .gunshotSound(GunShotSoundSettings.standardShot(SoundRegistry.CLOCKWORK_RIFLE_SHOOT, 1.0F),
                                    GunShotSoundSettings.standardEcho(SoundRegistry.BULLET_ECHO_GENERIC, 1.0F),
                                    PlayableSound.holder(SoundEvents.DISPENSER_FAIL))
                            .muzzleFlash(MuzzleFlashType.TRIANGLE, MuzzleFlashType.SMALL_STAR).build())
            .reloadCues(ReloadCueStack.of(
                    new ReloadCue(0.88F, PlayableSound.of(SoundRegistry.CLOCKWORK_RIFLE_EJECT_MAG, 1.25F, 0.9F, 1.1F)), new ReloadCue(1.75F, PlayableSound.of(SoundRegistry.CLOCKWORK_RIFLE_INSERT_MAG, 1.25F, 0.9F, 1.1F))))
            .equipSound(PlayableSound.of(SoundRegistry.CLOCKWORK_RIFLE_EQUIP, 0.75F, 0.9F, 1.1F)).build();

    /**
     * The only profile with the pistol pose and the only one that calls occupancy, mapping the
     * RELOAD state to MAINHAND. Its shot and reload sounds mix this mod's HAHASoundRegistry
     * entries with the library's, and its first cue sits at 0.0.
     */
    public static final GunProfile REVOLVER = GunProfile.builder(10, 6, 20, FireMode.SEMI, ArmPoseKind.PISTOL,
                    ShotComponentTemplate.builder(14D, 1D, 0.125D, 20, RecoilProfile.of(25F, 0.33F, 1.7F, 0))
                            .gunshotSound(GunShotSoundSettings.standardShot(HAHASoundRegistry.REVOLVER_FIRE, 1.0F),
                                    GunShotSoundSettings.standardEcho(SoundRegistry.BULLET_ECHO_GENERIC_PISTOL, 0.9F),
                                    PlayableSound.holder(SoundEvents.DISPENSER_FAIL)).muzzleFlash(MuzzleFlashType.LARGE)
                            .build())
            .reloadCues(ReloadCueStack.of(
                    new ReloadCue(0.0F, PlayableSound.of(SoundRegistry.SIX_SHOOTER_HOLSTER, 1.25F, 0.95F, 1.05F)), new ReloadCue(0.08F, PlayableSound.of(HAHASoundRegistry.REVOLVER_RELOAD, 1.25F, 0.95F, 1.05F)), new ReloadCue(0.25F, PlayableSound.of(SoundRegistry.SIX_SHOOTER_EQUIP, 1.25F, 0.95F, 1.05F))))
            .equipSound(PlayableSound.of(SoundRegistry.SIX_SHOOTER_EQUIP, 0.75F, 0.9F, 1.1F))
            .occupancy(GunState.RELOAD, HandOccupancy.MAINHAND).build();

    /**
     * Matches P90's template except for the fourth template argument (2 instead of 3) and the
     * third GunProfile argument (70 instead of 45). ReloadCueStack.of() with no arguments passes
     * an empty stack, so this gun has no reload cues.
     */
    public static final GunProfile HEAVEN_PIERCER = GunProfile.builder(30, 6, 70, FireMode.AUTO, ArmPoseKind.RIFLE,
                    ShotComponentTemplate.builder(8D, 2D, 0.05D, 2, RecoilProfile.of(7.5F, 0.35F, 0.6F, 6969))
                            .gunshotSound(GunShotSoundSettings.standardShot(SoundRegistry.CLOCKWORK_RIFLE_SHOOT, 1.0F),
                                    GunShotSoundSettings.standardEcho(SoundRegistry.BULLET_ECHO_GENERIC, 1.0F),
                                    PlayableSound.holder(SoundEvents.DISPENSER_FAIL))
                            .muzzleFlash(MuzzleFlashType.TRIANGLE, MuzzleFlashType.SMALL_STAR).build())
            .reloadCues(ReloadCueStack.of())
            .equipSound(PlayableSound.of(SoundRegistry.CLOCKWORK_RIFLE_EQUIP, 0.75F, 0.9F, 1.1F)).build();

    /**
     * Matches P90 in its shot template, sounds, flash and equip sound. It differs in the first and
     * third GunProfile arguments (20 and 55 against 30 and 45), and like HEAVEN_PIERCER it has an
     * empty reload cue stack.
     */
    public static final GunProfile CORUSCATED_RAILCANNON = GunProfile.builder(20, 6, 55, FireMode.AUTO, ArmPoseKind.RIFLE,
                    ShotComponentTemplate.builder(8D, 2D, 0.05D, 3, RecoilProfile.of(7.5F, 0.35F, 0.6F, 6969))
                            .gunshotSound(GunShotSoundSettings.standardShot(SoundRegistry.CLOCKWORK_RIFLE_SHOOT, 1.0F),
                                    GunShotSoundSettings.standardEcho(SoundRegistry.BULLET_ECHO_GENERIC, 1.0F),
                                    PlayableSound.holder(SoundEvents.DISPENSER_FAIL))
                            .muzzleFlash(MuzzleFlashType.TRIANGLE, MuzzleFlashType.SMALL_STAR).build())
            .reloadCues(ReloadCueStack.of())
            .equipSound(PlayableSound.of(SoundRegistry.CLOCKWORK_RIFLE_EQUIP, 0.75F, 0.9F, 1.1F)).build();
}
