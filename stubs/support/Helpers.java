// Stand-in for a merged class under an invented name: dagger.internal.Preconditions (checkNotNullFromProvides), handing on to z5.c0_2, the same thing under its obfuscated name; and the app's update-required screen, handing on to app.update.UpdateRequiredScreen.
package support;

public final class Helpers {
    private Helpers() {
    }

    /** Fails when a provided value is null. */
    public static void checkProvided(Object value) {
        z5.c0_2.o(value);
    }

    /** The blocking update-required screen (app.update.UpdateRequiredScreen). */
    public static void updateRequiredScreen(app.ratelimit.UpdateRequiredState state, kotlin.jvm.functions.Function0<?> onUpdate,
            s0.f0_2 composer, int changed) {
        app.update.UpdateRequiredScreen.show(state, onUpdate, composer, changed);
    }
}
