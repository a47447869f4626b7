/* Stand-in for KeyMapping. */
package net.minecraft.client;

public class KeyMapping {
    private int clickCount;

    /** A press of the bound key, as the game's input handling records it. */
    public void click() { clickCount++; }
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
