// Stand-in, see README.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	/**
	 * Draws nothing here, unlike Minecraft's.
	 */
	public void m_104306_(Object... render) {}
}
