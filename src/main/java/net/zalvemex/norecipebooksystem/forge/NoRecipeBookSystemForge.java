/*
 * Forge entry point: Forge loads this class under the shared mod ID, and its constructor runs the
 * common init.
 */
package net.zalvemex.norecipebooksystem.forge;

import net.zalvemex.norecipebooksystem.common.NoRecipeBookSystem;
import net.minecraftforge.fml.common.Mod;

@Mod(NoRecipeBookSystem.MODID)
public class NoRecipeBookSystemForge {
    public NoRecipeBookSystemForge() {
        NoRecipeBookSystem.init();
    }
}
