package net.zalvemex.norecipebooksystem.common.mixin;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor for {@link ImageButton} to retrieve the sprite textures used by the button.
 * <p>
 * This interface allows the mod to access the "sprites" field of an ImageButton.
 * </p>
 */
@Mixin(ImageButton.class)
public interface ImageButtonAccessor {

    /**
     * Gets the {@link WidgetSprites} object associated with this button.
     *
     * @return The sprite collection for the button's different states.
     */
    @Accessor("sprites")
    WidgetSprites getSprites();

}
