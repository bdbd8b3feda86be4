/*
 * Defines a stackable item whose tooltip lists seven fixed lines and whose use passes the world,
 * the player and the result stack to SpawneggbasicunitProcedure. It keeps no state, and the base
 * item's use result is returned unchanged.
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

public class SpawneggConvertedCowItem extends Item {
	public SpawneggConvertedCowItem() {
		// Passes 64 to m_41487_ and Rarity.COMMON to m_41497_; no other property is set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines stay on top, and the seven keys follow in order from 0 to 6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_cow.description_0"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_cow.description_1"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_cow.description_2"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_cow.description_3"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_cow.description_4"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_cow.description_5"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_cow.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the procedure gets the stack from super's result rather than
		// straight from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpawneggbasicunitProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
