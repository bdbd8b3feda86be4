/*
 * Declares a stackable item that appends seven fixed tooltip lines and, when used, sends the
 * world, the player and the stack from the base use result to SpawneggbasicunitProcedure. It holds
 * no state, and whatever result the base item gives for a use is passed back untouched.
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

public class SpawneggConvertedHumanItem extends Item {
	public SpawneggConvertedHumanItem() {
		// Only two properties are set: 64 via m_41487_ and Rarity.COMMON via m_41497_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, and the seven keys then follow in numeric order from 0 to 6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_human.description_0"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_human.description_1"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_human.description_2"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_human.description_3"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_human.description_4"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_human.description_5"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_human.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure is given no hand argument, only the stack that super's result holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpawneggbasicunitProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
