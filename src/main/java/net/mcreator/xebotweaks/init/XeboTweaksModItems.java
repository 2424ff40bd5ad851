/*
 * Declares the item register for the xebo_tweaks namespace and queues its one entry,
 * stone_pebbles, built by StonePebblesItem.
 */
package net.mcreator.xebotweaks.init;

import net.mcreator.xebotweaks.item.StonePebblesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XeboTweaksModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xebo_tweaks");
    /**
     * The constructor runs only when the register fires, so STONE_PEBBLES.get() works only after
     * item registration.
     */
    public static final RegistryObject<Item> STONE_PEBBLES = REGISTRY.register("stone_pebbles", StonePebblesItem::new);
}
