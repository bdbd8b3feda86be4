// Stand-in of Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private Entity.RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return f_19853_.m_269111_();
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/**
	 * Logs the first removal to the level, which the game does not do.
	 */
	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			f_19853_.log("removed " + this + " (" + reason + ")");
		removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	/**
	 * Always 0.85 of the type's height here; in the game each kind of entity may set its own, and
	 * a player's eyes sit at 1.62.
	 */
	public double m_20188_() {
		return position.f_82480_ + f_19847_.m_20679_() * 0.85;
	}

	public AABB m_20191_() {
		double halfWidth = f_19847_.m_20678_() / 2;
		return new AABB(m_20185_() - halfWidth, m_20186_(), m_20189_() - halfWidth, m_20185_() + halfWidth, m_20186_() + f_19847_.m_20679_(), m_20189_() + halfWidth);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Angles are not wrapped to [-180, 180) here and the head turn is not set; the game does both.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - m_20185_();
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : m_20186_());
		double dz = target.f_82481_ - m_20189_();
		xRot = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI);
		yRot = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
	}

	public boolean m_20069_() {
		return f_19853_.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60734_() == Blocks.f_49990_;
	}


	/**
	 * Ignored here; the game stores the flag.
	 */
	public void m_20225_(boolean silent) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public String toString() {
		return f_19847_ + String.format("(%.1f, %.1f, %.1f)", m_20185_(), m_20186_(), m_20189_());
	}
}
