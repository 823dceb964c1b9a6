package net.zalvemex.norecipebooksystem.fabric.common.mixin;

import net.minecraft.class_344;
import net.minecraft.class_8666;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_344.class)
public interface ImageButtonAccessor {
    /**
     * Mixin fails to apply if the target has no field by this name.
     */
    @Accessor("sprites")
    class_8666 getSprites();
}
