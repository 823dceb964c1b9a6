// Stand-in for Minecraft's client recipe book.
package net.minecraft.client;

import java.util.Map;
import net.minecraft.world.item.crafting.display.*;

public class ClientRecipeBook {
    private Map<RecipeDisplayId, RecipeDisplayEntry> known;
}
