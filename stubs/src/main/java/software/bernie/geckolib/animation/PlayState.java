/* Stand-in for PlayState; not the real thing. */
package software.bernie.geckolib.animation;

public enum PlayState { CONTINUE, STOP }
