// Stand-in for the host's Font (Minecraft 1.20.1), not the host's code: every character is 6 pixels wide here.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
