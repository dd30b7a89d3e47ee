// Stand-in for kotlinx.serialization.json.Json under an invented name; hands on to the real one.
package app.serialization2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class JsonInstance {
    public final Json json;

    public JsonInstance(Json json) {
        this.json = json;
    }

    public Object decodeFromString(String text, KSerializer serializer) {
        return json.decodeFromString(serializer, text);
    }
}
