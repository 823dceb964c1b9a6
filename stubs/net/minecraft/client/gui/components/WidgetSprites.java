// Stand-in for Minecraft's widget sprites.
package net.minecraft.client.gui.components;

public class WidgetSprites {
}
