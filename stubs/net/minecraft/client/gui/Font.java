// Stand-in of Minecraft (see README).
package net.minecraft.client.gui;

public class Font {
}
