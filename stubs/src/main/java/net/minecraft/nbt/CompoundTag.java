/* Stand-in for CompoundTag. */
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
    private final HashMap<String, Object> values = new HashMap<>();

    public boolean contains(String key) { return values.containsKey(key); }
    /**
     * Only an int reads back; the game converts any stored number.
     */
    public int getInt(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public long getLong(String key) { return values.get(key) instanceof Long l ? l : 0L; }
    public boolean getBoolean(String key) { return values.get(key) instanceof Boolean b && b; }
    public void putInt(String key, int value) { values.put(key, value); }
    public void putLong(String key, long value) { values.put(key, value); }
    public void putBoolean(String key, boolean value) { values.put(key, value); }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        copy.values.putAll(values);
        return copy;
    }
}
