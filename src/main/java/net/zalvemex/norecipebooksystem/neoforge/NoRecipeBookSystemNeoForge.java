package net.zalvemex.norecipebooksystem.neoforge;

import net.neoforged.fml.common.Mod;

/**
 * The main entry point for the NeoForge version of No Recipe Book System.
 * <p>
 * This class uses the {@link Mod} annotation to declare the mod to NeoForge
 * under its unique {@link #MODID}.
 * </p>
 */
@Mod(NoRecipeBookSystemNeoForge.MODID)
public final class NoRecipeBookSystemNeoForge {

    /**
     * The unique identifier for the mod.
     */
    public static final String MODID = "norecipebooksystem";

}
