/*
 * Declares the mod's items in a Forge deferred register under the borninchaosdelight namespace,
 * and hands that register to an event bus so the entries are created when item registration runs.
 */
package net.rendalin.borninchaosdelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "borninchaosdelight");

    /**
     * The supplier runs only when the register fires, so a new Item is built at that point and not
     * at class load.
     */
    public static final RegistryObject<Item> MINT_JEM = ITEMS.register("mint_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_JEM)
                    .m_41491_(CreativeModeTab.f_40755_)
            ));

    /**
     * Call once with the mod event bus; without it, nothing in ITEMS is ever registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
