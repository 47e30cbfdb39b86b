// Stand-in for the game's Item, which cannot be had here: a plain class.
package net.minecraft.world.item;

public class Item {
}
