// Stand-in for Forge; its main plays the game's part.
package net.minecraftforge.event;

import net.mcreator.xebotweaks.init.XeboTweaksModTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    final String tabKey;

    BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

    public String getTabKey() { return tabKey; }

    /**
     * Only prints the tab and item; Forge's event adds the item to the tab.
     */
    public void m_246326_(Item item) { System.out.println(tabKey + ": " + item); }

    public static void main(String[] args) {
        for (String tab : args) XeboTweaksModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
    }
}
