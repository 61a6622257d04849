// Stand-in for the host (Minecraft), not its code: the client's own player; closing its menu closes the screen and the server twin's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.fml.loading.StandInHost;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		if (Minecraft.m_91087_().f_91074_ == this)
			StandInHost.clientClosedMenu();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
