package net.zalvemex.norecipebooksystem.fabric;

import net.fabricmc.api.ModInitializer;
import net.zalvemex.norecipebooksystem.fabric.common.NoRecipeBookSystem;

/**
 * The main entry point for the Fabric version of No Recipe Book System.
 * <p>
 * This class implements {@link ModInitializer} for the Fabric mod loader.
 * </p>
 */
public final class NoRecipeBookSystemFabric implements ModInitializer {

    /**
     * The unique identifier for the mod.
     */
    public static final String MODID = "norecipebooksystem";

    /**
     * Standard initialization method for Fabric. Runs {@link NoRecipeBookSystem#init()}.
     */
    @Override
    public void onInitialize() {
        NoRecipeBookSystem.init();
    }

}
