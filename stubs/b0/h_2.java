// Stand-in for the merged lambda (R8) that kotlinx.serialization.json's JsonElementSerializer hands to defer, under its obfuscated name, the int picking the element kind; hands on to kotlinx-serialization-json's serializers.
package b0;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Gives the descriptor of one JSON element kind: 3 primitive, 4 null, 5 literal, 6 object, 7 array. */
public final class h_2 implements Function0<SerialDescriptor> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 3:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 4:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 5:
                // The library's JsonLiteralSerializer is not public; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 6:
                return JsonObject.Companion.serializer().getDescriptor();
            case 7:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("no JSON element kind " + kind);
        }
    }
}
