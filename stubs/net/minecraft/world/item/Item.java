// Stands in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {}

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {}
}
