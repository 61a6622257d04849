// Stand-in for the host (Minecraft), not its code: records the text (translated components as their key) and textures drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawnText.add(text.getString());
		// Returns x unchanged, while the real method returns the x where the drawn text ends.
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawnText.add(text);
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawnText.add(text.getString());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawnTextures.add(texture);
	}
}
