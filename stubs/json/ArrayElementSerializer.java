// Stand-in for kotlinx.serialization.json's JsonArraySerializer (its descriptor) under an invented name; hands on to kotlinx.serialization.json.JsonArraySerializer.
package json;

public final class ArrayElementSerializer {
    /** The serializer's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementSerializer() {
    }
}
