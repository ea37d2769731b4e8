/*
 * Defines a food item whose finish-use path matches GeorgeItem's. The superclass handles the
 * stack, then GeraldoPlayerFinishesUsingItemProcedure acts on the user. An Items.f_42747_ stack
 * either replaces an emptied stack or is offered to a player through m_36054_ and m_36176_.
 */
package net.mcreator.murchysmod.item;

import net.mcreator.murchysmod.procedures.GeraldoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GeraldoItem extends Item {
	public GeraldoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42747_);
		// As in GeorgeItem, this call must come before the empty check below, which reads the
		// stack only after super has handled it.
		super.m_5922_(itemstack, world, entity);
		GeraldoPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}

}
