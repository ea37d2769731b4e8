/*
 * Declares the mod's item registry under the "murchys_mod" namespace and four entries whose
 * suppliers build the item classes. The suppliers run only when the deferred register performs
 * registration, so get() on an entry, as GeorgeItem does with DRYGEORGE, works only after that has
 * happened.
 */
package net.mcreator.murchysmod.init;

import net.mcreator.murchysmod.item.DrygeorgeItem;
import net.mcreator.murchysmod.item.GeorgeItem;
import net.mcreator.murchysmod.item.GeraldoItem;
import net.mcreator.murchysmod.item.GrahamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurchysModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murchys_mod");
	public static final RegistryObject<Item> GERALDO = REGISTRY.register("geraldo", () -> new GeraldoItem());
	public static final RegistryObject<Item> GRAHAM = REGISTRY.register("graham", () -> new GrahamItem());
	public static final RegistryObject<Item> GEORGE = REGISTRY.register("george", () -> new GeorgeItem());
	public static final RegistryObject<Item> DRYGEORGE = REGISTRY.register("drygeorge", () -> new DrygeorgeItem());
}
