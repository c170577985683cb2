// Stand-in for Minecraft's LevelAccessor: a world the procedures read and act on.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
