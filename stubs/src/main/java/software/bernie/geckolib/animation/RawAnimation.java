/* Stand-in for RawAnimation. */
package software.bernie.geckolib.animation;

import java.util.*;

public class RawAnimation {
    public final List<Stage> stages = new ArrayList<>();

    public static RawAnimation begin() { return new RawAnimation(); }
    public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName, false)); return this; }
    public RawAnimation thenLoop(String animationName) { stages.add(new Stage(animationName, true)); return this; }

    public record Stage(String animationName, boolean loop) {}
}
