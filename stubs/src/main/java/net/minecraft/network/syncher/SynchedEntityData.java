/* Stand-in for SynchedEntityData; not the real thing. */
package net.minecraft.network.syncher;

public class SynchedEntityData {
    public static class Builder {}
}
