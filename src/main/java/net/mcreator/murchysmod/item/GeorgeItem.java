/*
 * Defines a drinkable food item that runs GeorgePlayerFinishesUsingItemProcedure on whoever
 * finishes using it, then leaves a DRYGEORGE item behind. Besides the DRINK animation, it returns
 * a constant 3.2 from m_8102_ for any block state and true from m_5812_ for every stack.
 */
package net.mcreator.murchysmod.item;

import net.mcreator.murchysmod.init.MurchysModModItems;
import net.mcreator.murchysmod.procedures.GeorgePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GeorgeItem extends Item {
	public GeorgeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(2).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// Enchantability
	@Override
	public int m_6473_() {
		return 8;
	}

	// Use duration in ticks
	@Override
	public int m_8105_(ItemStack stack) {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 3.2F;
	}
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The DRYGEORGE stack is created up front so that it can serve either as the return value
		// or as the item handed to the player.
		ItemStack retval = new ItemStack(MurchysModModItems.DRYGEORGE.get());
		// The superclass handles consumption and may shrink itemstack, so the empty check must
		// come after this call.
		super.m_5922_(itemstack, world, entity);
		GeorgePlayerFinishesUsingItemProcedure.execute(entity);
		// When super has left the used stack empty, the DRYGEORGE stack becomes the result. For
		// example, if a lone George was used up, the user ends up holding one DRYGEORGE.
		if (itemstack.m_41619_())
			return retval;
		// When the stack is not empty, a player gets the DRYGEORGE through m_36054_ only if
		// f_35937_ is false. If that call returns false, the stack goes to m_36176_ instead.
		// Either way the original stack remains the result.
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}

}
