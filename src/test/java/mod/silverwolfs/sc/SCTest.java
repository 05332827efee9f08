/*
 * Builds the mod once, then checks three outcomes: the item registry's ids and objects match the
 * declared coins and bills in order, the sc:sc creative tab has the expected title key, icon,
 * search bar and entries, and the English language file names the tab and every registered item.
 */
package mod.silverwolfs.sc;

import static mod.silverwolfs.sc.init.ItemInit.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import mod.silverwolfs.sc.init.CreativeTabsInit;
import net.minecraft.core.registries.Registries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SCTest {
    /**
     * Filled in buildMod after the registers run, in the order the tests expect.
     */
    static List<Object> declared;

    @BeforeClass
    public static void buildMod() {
        new SC(); // once: the registers are static
        declared = List.of(COPPER_COIN.get(), SILVER_COIN.get(), GOLD_COIN.get(), COAL_BILL.get(), IRON_BILL.get(),
                GOLD_BILL.get(), EMERALD_BILL.get(), DIAMOND_BILL.get());
    }

    @Test
    public void itemsEnterTheRegistry() {
        assertEquals(List.of("sc:copper_coin", "sc:silver_coin", "sc:gold_coin", "sc:coal_bill", "sc:iron_bill",
                "sc:gold_bill", "sc:emerald_bill", "sc:diamond_bill"), new ArrayList<>(ITEMS.keySet()));
        assertEquals(declared, new ArrayList<>(ITEMS.values()));
    }

    @Test
    public void tabListsTheItems() {
        var tab = Registries.f_279569_.get("sc:sc");
        assertSame(CreativeTabsInit.SC.get(), tab);
        assertEquals("itemGroup.sc", tab.title.key());
        assertSame(COAL_BILL.get(), tab.icon.get().item());
        assertTrue(tab.searchBar);
        List<Object> shown = new ArrayList<>();
        // Each entry the generator emits is appended in turn, so order counts in the comparison
        // below.
        tab.displayItems.accept(null, shown::add);
        assertEquals(declared, shown);
    }

    @Test
    public void langNamesTheTabAndItems() throws Exception {
        String lang = new String(SC.class.getResourceAsStream("/assets/sc/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("itemGroup.sc"));
        // For sc:copper_coin the key looked for is item.sc.copper_coin, and the id doubles as the
        // failure message.
        for (String id : ITEMS.keySet()) assertTrue(id, lang.contains("item." + id.replace(':', '.')));
    }
}
