/*
 * Holds the levatatemod deferred item registry, which Forge fills once REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.levatatemod.init;

import net.mcreator.levatatemod.item.GravitySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevatatemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "levatatemod");
	/**
	 * The supplier delays building GravitySwordItem until registration runs, so GRAVITY_SWORD
	 * resolves only after that.
	 */
	public static final RegistryObject<Item> GRAVITY_SWORD = REGISTRY.register("gravity_sword", () -> new GravitySwordItem());
}
