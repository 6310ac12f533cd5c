// Game stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238));
    public static final Item f_42590_ = new Item(new Item.Properties()), f_42399_ = new Item(new Item.Properties());
}
