// Stand-in, see README.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	public Level f_19853_;
	Vec3 pos = new Vec3(0, 0, 0);
	AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities);
	}
	/**
	 * The side argument is ignored, and each provider is asked with a null side; the first present
	 * result wins.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Object side) {
		return capabilities.providers.stream().map(p -> p.getCapability(cap, null)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public Vec3 m_20182_() { return pos; }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
	/**
	 * The two rotation arguments are ignored here, while the real method also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float a, float b) { pos = new Vec3(x, y, z); }
	public double m_20238_(Vec3 p) { return Math.pow(pos.x() - p.x(), 2) + Math.pow(pos.y() - p.y(), 2) + Math.pow(pos.z() - p.z(), 2); }
	public void m_146870_() { f_19853_.entities.remove(this); }
}
