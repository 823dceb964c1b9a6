package net.zalvemex.norecipebooksystem.common.mixin;

import java.util.Map;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.world.item.crafting.display.RecipeDisplayEntry;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor for {@link ClientRecipeBook} exposing its known recipe displays.
 */
@Mixin(ClientRecipeBook.class)
public interface ClientRecipeBookAccessor {

    /**
     * Gets a map of all recipe displays known by the client player.
     *
     * @return A map where the key is the {@link RecipeDisplayId} and the value is the display entry.
     */
    @Accessor("known")
    Map<RecipeDisplayId, RecipeDisplayEntry> getKnown();

}
