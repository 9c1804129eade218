// Stand-in for Minecraft's Items: the turtle helmet, the tab's icon.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42354_ = new Item(new Item.Properties());
}
