// Stands in for the game: builds the mod as Forge does, then shows the sc:sc tab as the creative inventory does.
import mod.silverwolfs.sc.SC;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
    public static void main(String[] args) {
        new SC();
        var tab = Registries.f_279569_.get("sc:sc");
        System.out.println("sc:sc title key: " + tab.title.key());
        System.out.println("search bar: " + tab.searchBar);
        System.out.println("icon: " + id(tab.icon.get().item()));
        tab.displayItems.accept(null, item -> System.out.println("entry: " + id(item)));
    }

    // The item's id in the item registry
    static String id(Object item) {
        return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item)
                .findFirst().get();
    }
}
