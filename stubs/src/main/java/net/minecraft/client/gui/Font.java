// Stand-in for the host (Minecraft), not its code: a font with no glyphs; text drawn with it is recorded by GuiGraphics.
package net.minecraft.client.gui;

public class Font {
}
