// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardActions under the invented name app.flow.FieldRules: a plain stand-in, no layout or drawing.
package app.flow;

/** What the keyboard's action key does, per IME action (null: the default behaviour). */
public final class FieldRules {
    /** KeyboardActions.Default */
    public static final FieldRules DEFAULT = new FieldRules(null, null, null, null, null, null);

    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onPrevious;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onSend;

    public FieldRules(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
