// Stand-in for Minecraft 1.18.2, not Minecraft itself: a literal, untranslated line of text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
