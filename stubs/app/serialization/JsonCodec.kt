// Stand-in for kotlinx.serialization.json.Json under the invented name app.serialization.JsonCodec; hands on to kotlinx.serialization.json.Json.
package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class JsonCodec(val json: Json) {
    /** The graph's JSON converter (ch.c_2) holds the real Json. */
    constructor(converter: ch.c_2) : this(converter.a)

    /** Json.decodeFromString<T>(text). */
    inline fun <reified T> decode(text: String): T = json.decodeFromString(json.serializersModule.serializer<T>(), text)

    /** Json.encodeToString(serializer, value). */
    fun <T> encode(serializer: KSerializer<T>, value: T): String = json.encodeToString(serializer, value)
}
