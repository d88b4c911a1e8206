// Stand-in
package net.minecraft.network.codec;
import io.netty.buffer.*;

/**
 * Holds no encode or decode logic.
 */
public class ByteBufCodecs { public static final StreamCodec<ByteBuf, Boolean> BOOL = new StreamCodec<>() {}; }
