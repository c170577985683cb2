/*
 * Declares the mod's six entity types in a deferred register that the mod constructor attaches to
 * the mod bus. Each field names one type and the constructor its instances use. register stores a
 * supplier, so the type is only built when the game fills the entity registry, and the returned
 * holder is what the spawn eggs refer to.
 */
package net.mcreator.shinji.init;

import net.mcreator.shinji.JourneyToTheWestMod;
import net.mcreator.shinji.entity.DragonflyEntity;
import net.mcreator.shinji.entity.OniEntity;
import net.mcreator.shinji.entity.StepwellGolemEntity;
import net.mcreator.shinji.entity.StepwellGuardianEntity;
import net.mcreator.shinji.entity.YakEntity;
import net.mcreator.shinji.entity.ZombieNinjaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JourneyToTheWestModEntities {
	/**
	 * Must stay above the fields: static initialisers run in textual order, and each register call
	 * uses this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, JourneyToTheWestMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<OniEntity>> ONI = register("oni", EntityType.Builder.<OniEntity>of(OniEntity::new, MobCategory.MONSTER));
	/**
	 * Dragonfly is AMBIENT and yak is CREATURE; the other four types are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly", EntityType.Builder.<DragonflyEntity>of(DragonflyEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<StepwellGolemEntity>> STEPWELL_GOLEM = register("stepwell_golem",
			EntityType.Builder.<StepwellGolemEntity>of(StepwellGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieNinjaEntity>> ZOMBIE_NINJA = register("zombie_ninja",
			EntityType.Builder.<ZombieNinjaEntity>of(ZombieNinjaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StepwellGuardianEntity>> STEPWELL_GUARDIAN = register("stepwell_guardian",
			EntityType.Builder.<StepwellGuardianEntity>of(StepwellGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YakEntity>> YAK = register("yak", EntityType.Builder.<YakEntity>of(YakEntity::new, MobCategory.CREATURE));

	// Start of user code block custom entities
	// End of user code block custom entities
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is built from the mod id and the same name, so for oni it is
		// journey_to_the_west:oni, matching the id the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(JourneyToTheWestMod.MODID, registryname))));
	}
}
