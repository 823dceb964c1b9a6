// Stand-in for Minecraft's image button.
package net.minecraft.client.gui.components;

public class ImageButton {
    private WidgetSprites sprites;
}
