/*
 * Builds a stackable item that shows seven fixed tooltip lines and hands the world, the player and
 * the stack from the base use result to SpawneggbasicunitProcedure whenever it is used. No state
 * is kept, and the base result is returned as produced.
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

public class SpawneggConvertedSpiderItem extends Item {
	public SpawneggConvertedSpiderItem() {
		// The properties set 64 through m_41487_ and Rarity.COMMON through m_41497_ and nothing
		// else.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines stay first, and the seven keys then follow in order from 0 to 6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_spider.description_0"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_spider.description_1"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_spider.description_2"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_spider.description_3"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_spider.description_4"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_spider.description_5"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_spider.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first; its result supplies the stack to the procedure and is then returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpawneggbasicunitProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
