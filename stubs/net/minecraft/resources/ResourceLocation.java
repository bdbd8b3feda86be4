// Stand-in of Minecraft (see README).
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	/**
	 * No character check here; the game throws on an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
