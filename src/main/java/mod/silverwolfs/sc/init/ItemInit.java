/*
 * Declares the mod's currency items: three coins and five bills, each a plain Item with default
 * properties. Each entry is registered on ITEMS and passed through CreativeTabsInit.addToTab,
 * which appends it to the creative tab's item list and returns it unchanged. The tab lists that
 * list in order, so field order here sets tab order. Items are only constructed when the registry
 * runs the suppliers.
 */
package mod.silverwolfs.sc.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * The "sc" namespace must match the mod id, and SC attaches this register to the mod event
     * bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sc");

    // Coins
    public static final RegistryObject<Item> COPPER_COIN = CreativeTabsInit.addToTab(ITEMS.register("copper_coin", () ->
            new Item(new Item.Properties())));
    public static final RegistryObject<Item> SILVER_COIN = CreativeTabsInit.addToTab(ITEMS.register("silver_coin", () ->
            new Item(new Item.Properties())));
    public static final RegistryObject<Item> GOLD_COIN = CreativeTabsInit.addToTab(ITEMS.register("gold_coin", () ->
            new Item(new Item.Properties())));

    // Cash Bills
    public static final RegistryObject<Item> COAL_BILL = CreativeTabsInit.addToTab(ITEMS.register("coal_bill", () ->
            new Item(new Item.Properties())));
    /**
     * The bills follow the coins in the tab because static fields initialize, and so append, in
     * declaration order.
     */
    public static final RegistryObject<Item> IRON_BILL = CreativeTabsInit.addToTab(ITEMS.register("iron_bill", () ->
            new Item(new Item.Properties())));
    public static final RegistryObject<Item> GOLD_BILL = CreativeTabsInit.addToTab(ITEMS.register("gold_bill", () ->
            new Item(new Item.Properties())));
    public static final RegistryObject<Item> EMERALD_BILL = CreativeTabsInit.addToTab(ITEMS.register("emerald_bill", () ->
            new Item(new Item.Properties())));
    public static final RegistryObject<Item> DIAMOND_BILL = CreativeTabsInit.addToTab(ITEMS.register("diamond_bill", () ->
            new Item(new Item.Properties())));
}
