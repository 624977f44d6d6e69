// Stand-in for a text component; keys resolve through the language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translate;

	MutableComponent(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	@Override
	public String getString() {
		return translate ? Language.getInstance().getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
