// Stand-in for Minecraft's recipe display entry.
package net.minecraft.world.item.crafting.display;

public class RecipeDisplayEntry {
}
