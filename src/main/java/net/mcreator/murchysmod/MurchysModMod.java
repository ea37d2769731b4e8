/*
 * Mod entry point: its constructor hands the mod event bus to the item register, which must happen
 * before that bus is posted.
 */
package net.mcreator.murchysmod;

import net.mcreator.murchysmod.init.MurchysModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("murchys_mod")
public class MurchysModMod {
	public MurchysModMod() {
		MurchysModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
