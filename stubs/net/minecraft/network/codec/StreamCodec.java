// Stand-in
package net.minecraft.network.codec;
import java.util.function.*;

public interface StreamCodec<B, V> {
	/**
	 * Ignores both functions.
	 */
	default <O> StreamCodec<B, O> map(Function<? super V, ? extends O> to, Function<? super O, ? extends V> from) { return new StreamCodec<>() {}; }
}
