/*
 * A projectile on AbstractArrow whose only override, m_7941_, returns the shared
 * ItemStack.f_41583_ constant instead of building a stack.
 */
package net.mcreator.phayriosistwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VomitprojectileEntity extends AbstractArrow {
	public VomitprojectileEntity(EntityType<? extends VomitprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
