/*
 * Mod entry point whose constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, so their entries are created during registration.
 */
package mod.silverwolfs.sc;

import mod.silverwolfs.sc.init.CreativeTabsInit;
import mod.silverwolfs.sc.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sc")
public class SC
{
    public static final String MODID = "sc";

    public SC() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(modEventBus); // Register items
        CreativeTabsInit.TABS.register(modEventBus); // Register creative tabs
    }

}
