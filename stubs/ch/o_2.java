// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name; hands on to the real serializer of JsonElement.
package ch;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    /** The serializer object itself (JsonElementSerializer). */
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private o_2() {
    }
}
