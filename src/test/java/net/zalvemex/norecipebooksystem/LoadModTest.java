/*
 * Runs every loader through LoadMod.load and checks the summary it returns.
 */
package net.zalvemex.norecipebooksystem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadModTest {

    @Test
    public void eachLoaderLoadsEntryClassWithBothAccessors() throws Exception {
        for (String loader : new String[] {"Fabric", "Forge", "NeoForge"}) {
            String name = loader.toLowerCase();
            // For "Forge" this expects "forge: NoRecipeBookSystemForge with [...]", with both
            // accessors in that order.
            assertEquals(name + ": NoRecipeBookSystem" + loader + " with [ClientRecipeBookAccessor, ImageButtonAccessor]", LoadMod.load(name));
        }
    }
}
