// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (its descriptor) under an invented name; hands on to kotlinx.serialization.json.JsonPrimitiveSerializer.
package json;

public final class PrimitiveElementSerializer {
    /** The serializer's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {
    }
}
