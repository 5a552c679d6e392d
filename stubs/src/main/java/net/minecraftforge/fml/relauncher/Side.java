// Stands in for FML's Side.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
