// Stand-in for Minecraft's CreativeModeTab: only the tab that colorationmod uses.
package net.minecraft.world.item;

public final class CreativeModeTab {
    public static final CreativeModeTab TAB_BUILDING_BLOCKS = new CreativeModeTab();

    private CreativeModeTab() {
    }
}
