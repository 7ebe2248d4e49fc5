// Minecraft stand-in
package net.minecraft.network.codec;

/**
 * Only holds the codec; unlike Minecraft's StreamCodec it cannot encode or decode.
 */
public record StreamCodec<B, V>(com.mojang.serialization.Codec<V> codec) {}
