// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under an invented name.
package l7;

import app.serialization2.JsonInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonInstance buildJson(Function1<? super JsonBuilder, Unit> configure) {
        return new JsonInstance(JsonKt.Json(Json.Default, configure));
    }
}
