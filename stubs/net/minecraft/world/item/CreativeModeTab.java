// Stands in for the game's CreativeModeTab: keeps what its builder set.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator displayItems;
    public boolean searchBar;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
        public Builder withSearchBar() { tab.searchBar = true; return this; }
        /**
         * Hands back the one tab this builder filled, so repeated calls share it, whereas the
         * game's build makes a new tab each call.
         */
        public CreativeModeTab m_257652_() { return tab; }
    }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

    public interface Output { void m_246326_(ItemLike item); }
}
