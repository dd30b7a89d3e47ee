package content;

import app.home.HomeUiState;
import app.home.TodayScreensKt;

/**
 * Lazy-list items (item scope, composer, changed flags) built from a captured value; kind picks the
 * item. Kind 3: the home list's last item, built by the home header from the state.
 */
public final class ScopeLambda implements bg.f_2 {
    public final int kind;
    public final Object value;

    public ScopeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                TodayScreensKt.HomeHeader((HomeUiState) value, (bg.a_2) () -> kotlin.Unit.INSTANCE,
                        (androidx.compose.runtime.ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No item of kind " + kind);
        }
    }
}
