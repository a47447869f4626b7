/* Stand-in for EventBusSubscriber. */
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    String modid() default "";
    Bus bus() default Bus.GAME;
    /**
     * NeoForge's default is both the client and the dedicated server.
     */
    Dist[] value() default {Dist.CLIENT};

    enum Bus { GAME, MOD }
}
