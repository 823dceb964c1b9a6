/*
 * Holds the mod ID string and an init hook with an empty body.
 */
package net.zalvemex.norecipebooksystem.common;

public class NoRecipeBookSystem {
    public static final String MODID = "norecipebooksystem";

    public static void init() {
    }

}
