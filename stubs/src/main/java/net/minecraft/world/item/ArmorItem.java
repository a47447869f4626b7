/* Stand-in for ArmorItem. */
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;

    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; }
    public Holder<ArmorMaterial> getMaterial() { return material; }

    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
        private final int durability;

        Type(int durability) { this.durability = durability; }
        public int getDurability(int factor) { return durability * factor; }
    }
}
