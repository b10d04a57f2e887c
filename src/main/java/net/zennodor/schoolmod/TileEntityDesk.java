/*
 * An empty TileEntity subclass that adds no fields, state or behaviour of its own.
 */
package net.zennodor.schoolmod;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDesk extends TileEntity{
}
