/*
 * Declares an Item subclass with no members of its own; everything comes from Item.
 */
package net.zennodor.schoolmod;

import net.minecraft.item.Item;

public class ItemNotepad extends Item {
}
