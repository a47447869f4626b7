/* Stand-in for SoundManager. */
package net.minecraft.client.sounds;

import java.util.*;
import net.minecraft.client.resources.sounds.*;

public class SoundManager {
    public final List<SoundInstance> playing = new ArrayList<>();

    /**
     * Only records it; the game plays the sound.
     */
    public void play(SoundInstance sound) { playing.add(sound); }

    public void tick() {
        for (SoundInstance sound : List.copyOf(playing)) {
            if (!(sound instanceof AbstractTickableSoundInstance tickable)) continue;
            tickable.tick();
            if (tickable.isStopped()) playing.remove(sound);
        }
    }
}
