/*
 * Makes a stackable item that shows seven fixed tooltip lines and, on use, gives the world, the
 * player and the stack from the base result to SpawneggbasicunitProcedure. It keeps no state, and
 * the base use result is returned unchanged after the procedure has run.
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

public class SpawneggConvertedPigItem extends Item {
	public SpawneggConvertedPigItem() {
		// The properties get 64 from m_41487_ and Rarity.COMMON from m_41497_; nothing else is
		// configured.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, so the seven key lines always appear below them, in
		// order from 0 to 6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_pig.description_0"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_pig.description_1"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_pig.description_2"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_pig.description_3"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_pig.description_4"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_pig.description_5"));
		list.add(Component.m_237115_("item.phayriosis_two.spawnegg_converted_pig.description_6"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is both where the stack comes from and what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SpawneggbasicunitProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
