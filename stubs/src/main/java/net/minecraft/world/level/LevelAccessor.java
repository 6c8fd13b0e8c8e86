// Stand-in, see README.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
public class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	RandomSource random = new RandomSource();
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		// Only each entity's position is tested against the box, while the real query tests its
		// bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
	public RandomSource m_213780_() { return random; }
	public Object m_6436_(Object pos) { return null; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
