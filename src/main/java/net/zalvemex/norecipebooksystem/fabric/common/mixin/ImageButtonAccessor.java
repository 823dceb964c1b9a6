/*
 * Mixin accessor that lets code read an ImageButton's sprites field by casting the button to this
 * interface and calling getSprites.
 */
package net.zalvemex.norecipebooksystem.fabric.common.mixin;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ImageButton.class)
public interface ImageButtonAccessor {
    @Accessor("sprites")
    WidgetSprites getSprites();
}
