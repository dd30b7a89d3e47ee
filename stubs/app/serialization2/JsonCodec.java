// Stand-in for kotlinx.serialization.json.Json under the invented name app.serialization2.JsonCodec; hands on to the real one.
package app.serialization2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    /** Json.decodeFromString(serializer, text). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decode(String text, KSerializer serializer) {
        return json.decodeFromString(serializer, text);
    }
}
