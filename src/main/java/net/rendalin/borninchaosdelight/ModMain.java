/*
 * Marks the mod's entry class; its constructor passes the mod event bus to ModItems.register so
 * the mod's items get registered.
 */
package net.rendalin.borninchaosdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.borninchaosdelight.item.ModItems;

@Mod("borninchaosdelight")
public class ModMain {
    public ModMain() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
