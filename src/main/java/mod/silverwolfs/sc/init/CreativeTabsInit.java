package mod.silverwolfs.sc.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "sc", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeTabsInit {

    // create a deferred register
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "sc");

    // Create a list to hold items for the creative tab
    public static final List<Supplier<? extends ItemLike>> CURRENCY_TAB_ITEMS = new ArrayList<>();

    /**
     * The icon calls COAL_BILL.get() when this supplier runs, so items must be registered first.
     * Tab entries follow list order, which is ItemInit's field order.
     */
    public static final RegistryObject<CreativeModeTab> SC =
            TABS.register("sc", () -> CreativeModeTab.builder().m_257941_(
                                    Component.m_237115_("itemGroup.sc")) // The language key for the title of the CreativeModeTab
                            .m_257737_(ItemInit.COAL_BILL.get()::m_7968_)
                            .m_257501_((itemDisplayParameters, output) -> {
                                // scatter all entries from CURRENCY_TAB_ITEMS to the creative tab
                                CURRENCY_TAB_ITEMS.forEach(itemLike -> output.m_246326_(itemLike.get()));
                            })
                            .withSearchBar()
                            .m_257652_()
            );

    // Register items for the creative tab
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> itemLike) {
        // Stores the RegistryObject rather than the item, so get() runs only when tab contents are
        // built. Adding one twice lists it twice.
        CURRENCY_TAB_ITEMS.add(itemLike);
        // Returned unchanged so a field initializer can wrap the register call.
        return itemLike;
    }

}
