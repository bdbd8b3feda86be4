/*
 * Builds a stackable item with seven fixed tooltip lines, and on use hands the world, the player
 * and the stack held in the base result to SpawneggbasicunitProcedure. No state is kept, and the
 * use result comes back exactly as the base item produced it.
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

public class SpawneggConvertedCreeperItem extends Item {
	public SpawneggConvertedCreeperItem() {
		// The properties carry 64 through m_41487_ and Rarity.COMMON through m_41497_, and nothing
		// more.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added before the seven keys, which keeps description_0 to
		// description_6 below them in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_creeper.description_0"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_creeper.description_1"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_creeper.description_2"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_creeper.description_3"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_creeper.description_4"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_creeper.description_5"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_creeper.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use runs before the procedure, whose work changes nothing about the returned
		// holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpawneggbasicunitProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
