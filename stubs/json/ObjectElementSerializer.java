// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (its descriptor) under an invented name; hands on to kotlinx.serialization.json.JsonObjectSerializer.
package json;

public final class ObjectElementSerializer {
    /** The serializer's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {
    }
}
