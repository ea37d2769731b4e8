// Stand-in for Forge's loader and the game: the example host.
package net.minecraftforge.fml;

import java.util.*;

import net.mcreator.murchysmod.MurchysModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new MurchysModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet());
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (String arg : args) {
			String[] id = arg.split("=");
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("murchys_mod", id[0]));
			if (item == null) {
				System.out.println(id[0] + ": not registered");
				continue;
			}
			ItemStack stack = new ItemStack(item, id.length > 1 ? Integer.parseInt(id[1]) : 1);
			var tooltip = new ArrayList<Component>();
			item.m_7373_(stack, player.f_19853_, tooltip, null);
			System.out.println(id[0] + ": tooltip " + tooltip + ", hand " + item.m_5922_(stack, player.f_19853_, player) + ", health " + player.health
					+ ", effects " + player.effects + ", inventory " + player.m_150109_().items + ", drops " + player.drops + ", advancements done "
					+ player.m_8960_().entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id()).toList());
		}
	}
}
