/*
 * Defines the item that GeorgeItem hands back once a used stack is emptied; only its constructor's
 * property chain sets it apart.
 */
package net.mcreator.murchysmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrygeorgeItem extends Item {
	public DrygeorgeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}
}
