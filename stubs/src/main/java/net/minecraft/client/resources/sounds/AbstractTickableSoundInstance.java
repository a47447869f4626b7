/* Stand-in for AbstractTickableSoundInstance. */
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;

public abstract class AbstractTickableSoundInstance implements SoundInstance {
    protected float volume = 1.0F, pitch = 1.0F;
    public double x, y, z;
    public boolean looping, relative;
    protected int delay;
    protected Attenuation attenuation = Attenuation.LINEAR;
    private boolean stopped;

    /**
     * Drops its arguments; the game keeps the sound, source and random.
     */
    protected AbstractTickableSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) {}
    public abstract void tick();
    public boolean isStopped() { return stopped; }
    protected final void stop() { stopped = true; }
}
