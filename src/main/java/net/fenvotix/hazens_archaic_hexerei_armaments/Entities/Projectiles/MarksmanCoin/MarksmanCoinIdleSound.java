/*
 * Client-side looping sound that follows a coin. The constructor sets up a looping, half-volume
 * instance that fades linearly with distance. tick copies the coin's position every tick until the
 * coin is removed, then stops the sound.
 */
package net.fenvotix.hazens_archaic_hexerei_armaments.Entities.Projectiles.MarksmanCoin;

import net.fenvotix.hazens_archaic_hexerei_armaments.Registries.HAHASoundRegistry;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public class MarksmanCoinIdleSound extends AbstractTickableSoundInstance {
    private final MarksmanCoin coin;
    public MarksmanCoinIdleSound(MarksmanCoin coin) {
        super(HAHASoundRegistry.COIN_IDLE.get(), SoundSource.NEUTRAL, RandomSource.create());
        this.coin = coin;
        this.looping = true;
        this.delay = 0;
        this.volume = 0.5f;
        this.pitch = 1.0f;
        this.relative = false;
        // Non-relative with LINEAR attenuation, so the volume falls off with distance from the
        // coin's world position.
        this.attenuation = SoundInstance.Attenuation.LINEAR;
    }

    @Override
    public void tick() {
        // Stopping here ends the loop, which would otherwise play forever.
        if (this.coin.isRemoved()) {
            this.stop();
            return;
        }
        // Following the coin every tick keeps the sound on the moving coin.
        this.x = this.coin.getX();
        this.y = this.coin.getY();
        this.z = this.coin.getZ();
    }
}
