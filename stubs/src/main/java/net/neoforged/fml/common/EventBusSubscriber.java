/* Stand-in for EventBusSubscriber; not the real thing. */
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    String modid() default "";
    Bus bus() default Bus.GAME;
    Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

    enum Bus { GAME, MOD }
}
