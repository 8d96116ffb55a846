// Stand-in for Minecraft's Item: only the members that colorationmod calls, and the tab it is in.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public static class Properties {
        CreativeModeTab category;

        public Properties tab(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
