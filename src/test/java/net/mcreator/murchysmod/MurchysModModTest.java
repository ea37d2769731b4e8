/*
 * JUnit tests that load the mod once, then finish using one of its items with a server player and
 * check the stack left in hand and the player's health, effects, inventory, drops and
 * advancements. They also check the tooltip. The item registry is static and shared by every test,
 * while the player is rebuilt for each test.
 */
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
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with a
	 * player at 20 health and no effects, items or drops.
	 */
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer());

	@BeforeAll
	static void load() {
		// Constructing the mod puts its register listeners on the shared bus, and posting the bus
		// creates the items; this must run before any RegistryObject.get.
		new MurchysModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Finishes using a new stack of count items and returns what is left in hand.
	 */
	private ItemStack finish(RegistryObject<Item> item, int count) {
		return item.get().m_5922_(new ItemStack(item.get(), count), player.f_19853_, player);
	}

	@Test
	void registersTheFourItems() {
		// The registry keeps insertion order, so this string also fixes the order in which the
		// four items are registered.
		assertEquals("[murchys_mod:geraldo, murchys_mod:graham, murchys_mod:george, murchys_mod:drygeorge]", ForgeRegistries.ITEMS.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("murchys_mod", "drygeorge")), DRYGEORGE.get());
	}

	@Test
	void geraldoHurtsAddsItsEffectsAndAwardsSquelchOnce() {
		assertSame(Items.f_42747_, finish(GERALDO, 1).item);
		// Health starts at 20, so finishing GERALDO is expected to deal 10 damage.
		assertEquals(10, player.health);
		// List equality needs these three effects in exactly this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19590_, 1200, 10, false, false), new MobEffectInstance(MobEffects.f_19613_, 900, 3, false, false),
				new MobEffectInstance(MobEffects.f_19599_, 900, 3, false, false)), player.effects);
		// Loaded from the classpath file data/murchys_mod/advancements/squelch.json.
		var squelch = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("murchys_mod:squelch"));
		assertTrue(player.m_8960_().m_135996_(squelch).m_8193_());
		// A second use must leave the advancement done rather than reset it or fail.
		finish(GERALDO, 1);
		assertTrue(player.m_8960_().m_135996_(squelch).m_8193_());
	}

	@Test
	void leftoverGoesToTheInventoryElseIsDroppedAndNoneWithInstantBuild() {
		// Eating one of two leaves one in hand, and the leftover item goes to inventory slot 0.
		assertEquals(1, finish(GERALDO, 2).count);
		assertSame(Items.f_42747_, player.m_150109_().items.get(0).item);
		// Adds stacks until the 36-entry limit refuses one, so the next leftover cannot fit.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42500_)))
			;
		finish(GERALDO, 2);
		assertSame(Items.f_42747_, player.drops.get(0).item);
		// With f_35937_ set, nothing is consumed and no leftover is made, so the count stays 2 and
		// drops stays at one.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, finish(GERALDO, 2).count);
		assertEquals(1, player.drops.size());
	}

	@Test
	void geraldoProcedureSkipsANullEntityAndEffectsOnTheClient() {
		GeraldoPlayerFinishesUsingItemProcedure.execute(null);
		// A client-side level: the procedure must neither hurt this entity nor add effects to it.
		LivingEntity entity = new LivingEntity(new Level(true));
		GeraldoPlayerFinishesUsingItemProcedure.execute(entity);
		assertEquals(10, entity.health);
		assertTrue(entity.effects.isEmpty());
	}

	@Test
	void georgeLeavesDrygeorgeAndAddsItsEffect() {
		assertSame(DRYGEORGE.get(), finish(GEORGE, 1).item);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, false)), player.effects);
	}

	@Test
	void grahamLeavesItsItemAddsItsEffectAndShowsItsTooltip() {
		assertSame(Items.f_42500_, finish(GRAHAM, 1).item);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false)), player.effects);
		List<Component> tooltip = new ArrayList<>();
		// Every argument but the list is null, so the tooltip text cannot depend on them.
		GRAHAM.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("The cutest worm.")), tooltip);
	}
}
