// Stand-in of Minecraft (see README).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The text; a translatable component shows its key (the stand-in has no language files). */
	String getString();
}
