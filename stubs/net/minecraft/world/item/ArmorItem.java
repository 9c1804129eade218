// Stand-in for Minecraft's ArmorItem: an item worn in one armour slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public final Type type;

    /**
     * The material is ignored here, unlike Minecraft, where it sets armour values.
     */
    public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
        super(properties);
        this.type = type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
