/*
 * Declares a stackable item whose tooltip gains seven fixed lines and whose use passes the world,
 * the player and the stack held by the base result to SpawneggbasicunitProcedure. It has no state,
 * and the base item's use result goes back to the caller unaltered.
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

public class SpawneggPhayrectorItem extends Item {
	public SpawneggPhayrectorItem() {
		// Sets just two properties: 64 via m_41487_ and Rarity.COMMON via m_41497_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, and keys 0 to 6 follow below them in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_phayrector.description_0"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_phayrector.description_1"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_phayrector.description_2"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_phayrector.description_3"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_phayrector.description_4"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_phayrector.description_5"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_phayrector.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use runs before the procedure, and the procedure cannot change the holder that
		// is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpawneggbasicunitProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
