/*
 * Defines a food item that adds one fixed tooltip line and returns true from m_5812_ for every
 * stack. On finished use it follows the same sequence as GeraldoItem:
 * GrahamPlayerFinishesUsingItemProcedure runs on the user, and an Items.f_42500_ stack is returned
 * for an emptied stack.
 */
package net.mcreator.murchysmod.item;

import java.util.List;

import net.mcreator.murchysmod.procedures.GrahamPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GrahamItem extends Item {
	public GrahamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38757_().m_38767_()));
	}
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the custom text always sits below whatever
		// super puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The cutest worm."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		GrahamPlayerFinishesUsingItemProcedure.execute(entity);
		// The f_42500_ stack is returned only when super left itemstack empty. With a stack that
		// is not emptied, the player keeps it and receives f_42500_ via m_36054_ or m_36176_,
		// unless f_35937_ is true.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}

}
