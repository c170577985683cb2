/*
 * A mixin into NoiseGeneratorSettings that lets each settings instance remember a dimension type,
 * supplied through the interface setter. It wraps surfaceRule so that, once a dimension type has
 * been set, the original rule is passed through JourneyToTheWestModBiomes.adaptSurfaceRule before
 * it is returned. Until the setter is called, surfaceRule returns the original rule unchanged.
 */
package net.mcreator.shinji.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.shinji.init.JourneyToTheWestModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JourneyToTheWestModBiomes.JourneyToTheWestModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> journey_to_the_west_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (journey_to_the_west_dimensionTypeReference != null)
			retval = JourneyToTheWestModBiomes.adaptSurfaceRule(retval, journey_to_the_west_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setjourney_to_the_westDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.journey_to_the_west_dimensionTypeReference = dimensionType;
	}
}
