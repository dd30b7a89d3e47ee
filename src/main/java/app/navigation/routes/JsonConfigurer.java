/*
 * The kind is fixed at construction and picks which settings invoke writes into the JsonBuilder it
 * is handed.
 */
package app.navigation.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The Json builder settings, one case per caller. */
public final class JsonConfigurer implements Function1<JsonBuilder, Unit> {

    public final int kind;

    public JsonConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        switch (this.kind) {
            case 9:
                // Error envelopes may carry fields the app does not model.
                builder.setIgnoreUnknownKeys(true);
                break;
            // Only kind 9 exists; any other kind throws when invoked, not when constructed.
            default:
                throw new IllegalStateException("JsonConfigurer case " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
