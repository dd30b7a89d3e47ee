// Stand-in for kotlinx.serialization.json's JsonNullSerializer (its descriptor) under an invented name; hands on to kotlinx.serialization.json.JsonNullSerializer.
package json;

public final class NullElementSerializer {
    /** The serializer's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {
    }
}
