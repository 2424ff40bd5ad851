/*
 * Defines the stone pebbles item, a plain Item customised only through its properties.
 */
package net.mcreator.xebotweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonePebblesItem extends Item {

    public StonePebblesItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
