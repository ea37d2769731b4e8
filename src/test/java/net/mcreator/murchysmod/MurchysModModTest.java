package net.mcreator.murchysmod;

import static net.mcreator.murchysmod.init.MurchysModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.murchysmod.procedures.GeraldoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MurchysModModTest {
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer());

	@BeforeAll
	static void load() {
		new MurchysModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private ItemStack finish(RegistryObject<Item> item, int count) {
		return item.get().m_5922_(new ItemStack(item.get(), count), player.f_19853_, player);
	}

	@Test
	void registersTheFourItems() {
		assertEquals("[murchys_mod:geraldo, murchys_mod:graham, murchys_mod:george, murchys_mod:drygeorge]", ForgeRegistries.ITEMS.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("murchys_mod", "drygeorge")), DRYGEORGE.get());
	}
}
