// Stand-in for Minecraft's Level: a world, on the client or on the server side.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
