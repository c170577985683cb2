/*
 * Checks that the server-start handler gives each noise-based dimension's type to its noise
 * settings, and that the surface rule then read back is what
 * JourneyToTheWestModBiomes.adaptSurfaceRule produces. MixedSettings combines the settings class
 * with a NoiseGeneratorSettingsMixin instance, routing both the rule getter and the dimension-type
 * setter through it.
 */
package net.mcreator.shinji;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.shinji.init.JourneyToTheWestModBiomes;
import net.mcreator.shinji.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class BiomesTest {
	/**
	 * Noise settings as the game has them once the mixin is applied: the mixin's members on the
	 * settings class.
	 */
	static class MixedSettings extends NoiseGeneratorSettings implements JourneyToTheWestModBiomes.JourneyToTheWestModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		Holder<DimensionType> dimensionType;

		MixedSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda is the wrapped call: it ignores its arguments and returns the rule the
			// superclass holds.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setjourney_to_the_westDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Recorded so the test can see that the event reached these settings, then forwarded
			// so the mixin's next surfaceRule call has the type.
			this.dimensionType = dimensionType;
			mixin.setjourney_to_the_westDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void serverStartHandsTheDimensionTypeToTheSurfaceRule() throws Exception {
		Game.load();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		MixedSettings settings = new MixedSettings(rule);
		// With no dimension type handed over yet, the rule comes back as the very object passed
		// in.
		assertSame(rule, settings.surfaceRule());

		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// A noise-based generator over these settings, so the handler's instanceof branch is taken
		// for this stem.
		stems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		RegistryAccess registryAccess = new RegistryAccess();
		registryAccess.add(stems);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(registryAccess)));
		assertSame(overworld, settings.dimensionType);
		// Identity holds because adaptSurfaceRule returns its argument unchanged.
		assertSame(JourneyToTheWestModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule());
	}
}
