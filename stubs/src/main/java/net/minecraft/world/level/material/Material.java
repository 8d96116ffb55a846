// Stand-in for Minecraft's Material: only the member that colorationmod calls.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material STONE = new Material();

    private Material() {
    }
}
