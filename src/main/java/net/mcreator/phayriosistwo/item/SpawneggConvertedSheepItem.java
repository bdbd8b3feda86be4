/*
 * Provides a stackable item whose tooltip adds seven fixed lines and whose use passes the world,
 * the player and the stack held by the base result into SpawneggbasicunitProcedure. There is no
 * state, and the base item's use result is what the caller receives.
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

public class SpawneggConvertedSheepItem extends Item {
	public SpawneggConvertedSheepItem() {
		// 64 goes to m_41487_ and Rarity.COMMON goes to m_41497_; these are the only settings.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first, and the seven keys then follow in order from description_0
		// to description_6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_sheep.description_0"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_sheep.description_1"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_sheep.description_2"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_sheep.description_3"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_sheep.description_4"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_sheep.description_5"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_sheep.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs before the procedure, so the procedure receives the stack from super's
		// result, and that same result is returned without change.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpawneggbasicunitProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
