// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (its descriptor) under an invented name; the library class is not public to Java, so this builds the same descriptor through kotlinx.serialization.descriptors.PrimitiveSerialDescriptor.
package json;

public final class LiteralElementSerializer {
    /** The serializer's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private LiteralElementSerializer() {
    }
}
