// Stand-in for DataFixerUpper's MapCodec: a type for the block codecs, no encoding.
package com.mojang.serialization;

public class MapCodec<A> {
}
