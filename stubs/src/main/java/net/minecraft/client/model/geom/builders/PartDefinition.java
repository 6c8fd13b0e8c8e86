// Stand-in, see README.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Drops cubes and pose, keeping only the name.
	 */
	public PartDefinition m_171599_(String name, Object cubes, Object pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
