// Stand-in for the host (Minecraft), not its code: keeps its texture and atlas layout; pressing runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, texWidth, texHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = xTexStart;
		this.v = yTexStart;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ignores hover: the real button moves v down by yDiffTex when hovered.
		guiGraphics.m_280163_(texture, m_252754_(), m_252907_(), u, v, width, height, texWidth, texHeight);
	}
}
