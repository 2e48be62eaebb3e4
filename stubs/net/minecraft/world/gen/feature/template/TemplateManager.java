// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		// Never loads from files here.
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
