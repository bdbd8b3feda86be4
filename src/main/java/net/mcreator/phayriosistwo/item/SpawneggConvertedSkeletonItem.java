/*
 * Defines a stackable item that lists seven fixed tooltip lines and, on use, forwards the world,
 * the player and the stack from the base result to SpawneggbasicunitProcedure. It keeps no state
 * of its own, and the caller receives the base item's use result as it was.
 */
package net.mcreator.phayriosistwo.item;

import java.util.List;

import net.mcreator.phayriosistwo.procedures.SpawneggbasicunitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpawneggConvertedSkeletonItem extends Item {
	public SpawneggConvertedSkeletonItem() {
		// Passes 64 to m_41487_ and Rarity.COMMON to m_41497_, leaving every other property at its
		// default.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first; the seven keys, numbered 0 to 6, are appended after them in
		// that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_skeleton.description_0"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_skeleton.description_1"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_skeleton.description_2"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_skeleton.description_3"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_skeleton.description_4"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_skeleton.description_5"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_skeleton.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure's work does not alter the holder, so the base decision on this use stands.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpawneggbasicunitProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
