/*
 * Draws the required-update content in a fixed order: the version name if non-null, the notes if
 * non-null and non-empty, then an Update button whose tap only calls onUpdate.
 */
package app.update;

import androidx.compose.material3.MaterialKt;

import app.ratelimit.UpdateRequiredState;

/**
 * The blocking screen shown instead of the app while an update is required: the version to get,
 * its notes when the policy gives any, and the one way on, the update button.
 */
public final class UpdateRequiredScreen {
    private UpdateRequiredScreen() {
    }

    public static void show(UpdateRequiredState state, kotlin.jvm.functions.Function0<?> onUpdate, s0.f0_2 composer, int changed) {
        // The start and end group calls must stay paired around all the content, so no early
        // return may be added between them.
        composer.startReplaceGroup(-1750340164);
        if (state.versionName != null) {
            MaterialKt.Text(state.versionName);
        }
        if (state.notes != null && !state.notes.isEmpty()) {
            MaterialKt.Text(state.notes);
        }
        MaterialKt.Button(() -> {
            onUpdate.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            MaterialKt.Text("Update");
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
