package net.pelvorix.mod;

import net.minecraftforge.fml.common.Mod;

/** The mod's entry point: the host constructs it once, while its loading context is set. */
@Mod("colorationmod")
public class ColorationMod {

    public ColorationMod() {
        RegistryHandler.init();
    }
}
