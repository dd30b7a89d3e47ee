// Stand-in for a merged class (R8) under its obfuscated name: kotlinx.serialization.builtins.BuiltinSerializersKt's MapSerializer (handing on to the real LinkedHashMapSerializer) and Compose UI's IntOffsetKt.round.
package a6;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class z_2 {
    private z_2() {
    }

    /** IntOffsetKt.round(offset): the packed Offset (x, y floats) rounded to a packed IntOffset. */
    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** MapSerializer(keySerializer, valueSerializer): a LinkedHashMap of the two. */
    public static MapSerializer h(KSerializer keySerializer, KSerializer valueSerializer) {
        return new MapSerializer(keySerializer, valueSerializer);
    }

    /** LinkedHashMapSerializer; c is its descriptor (kind MAP, "kotlin.collections.LinkedHashMap"). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class MapSerializer implements KSerializer<Map> {
        private final LinkedHashMapSerializer real;
        public final bh.h0_2 c;

        MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
            this.real = new LinkedHashMapSerializer(keySerializer, valueSerializer);
            this.c = new bh.h0_2(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return c;
        }

        @Override
        public void serialize(Encoder encoder, Map value) {
            real.serialize(encoder, value);
        }

        @Override
        public Map deserialize(Decoder decoder) {
            return (Map) real.deserialize(decoder);
        }
    }
}
