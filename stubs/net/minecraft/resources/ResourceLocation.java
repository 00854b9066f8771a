// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String id;

	public ResourceLocation(String n, String p) { this(n + ":" + p); }
	/**
	 * No character check, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id; }
}
