/* Stand-in for ArmorItem; not the real thing. */
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    private final Type type;

    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
    public Holder<ArmorMaterial> getMaterial() { return material; }
    public Type getType() { return type; }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
