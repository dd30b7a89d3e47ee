// Stand-in for kotlinx.serialization.json.Json under its obfuscated name; hands on to kotlinx.serialization.json.Json.
package ch;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** {@link #a} is the real Json; {@link #b} its serializers module (Json.serializersModule). */
public final class c_2 {
    public final Json a;
    public final SerializersModule b;

    public c_2(Json json) {
        this.a = json;
        this.b = json.getSerializersModule();
    }
}
