/*
 * Fabric-side copy of the same mod ID and empty init hook.
 */
package net.zalvemex.norecipebooksystem.fabric.common;

public class NoRecipeBookSystem {
    public static final String MODID = "norecipebooksystem";

    public static void init() {
    }

}
