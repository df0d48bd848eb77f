// Stand-in.
package net.minecraft.resources
record ResourceLocation(String namespace, String path) {
	static ResourceLocation parse(String s) { int i = s.indexOf(':'); new ResourceLocation(i < 0 ? 'minecraft' : s.substring(0, i), s.substring(i + 1)) }
}
