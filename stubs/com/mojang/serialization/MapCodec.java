// Stand-in for Mojang's codec library.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * This only holds a supplier and never encodes or decodes, unlike the library codec.
 */
public record MapCodec<A>(Supplier<A> decoder) {
    public static <A> MapCodec<A> unit(Supplier<A> decoder) {
        return new MapCodec<>(decoder);
    }
}
