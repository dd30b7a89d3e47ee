// Stand-in for a merged one-argument lambda class (R8) under its obfuscated name, the int picking the body; hands on to android.content.res and kotlinx.serialization.json.JsonBuilder.
package b0;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlinx.serialization.json.JsonBuilder;

public final class k_2 implements bg.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 9: {
                // SystemBarStyle.auto's default dark-mode test: the night bit of the UI mode.
                int uiMode = ((Resources) argument).getConfiguration().uiMode;
                return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            case 25: {
                // The API's Json: answers may carry fields the DTOs don't declare; request
                // defaults are sent, nulls left out.
                JsonBuilder builder = (JsonBuilder) argument;
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                builder.setExplicitNulls(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda body for kind " + kind);
        }
    }
}
