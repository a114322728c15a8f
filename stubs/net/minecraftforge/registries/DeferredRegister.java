// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Never calls the supplier and returns an empty holder, unlike Forge, which keeps the supplier
     * to create the entry later.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) { return new RegistryObject<>(); }
    /**
     * Does nothing, whereas Forge subscribes to the bus so queued entries get registered.
     */
    public void register(IEventBus bus) {}
}
