// Stand-in for Compose animation's animated item holder (its flag, its change and subject readers, its scope and its change callback) under its invented name: a plain stand-in, no layout or drawing.
package animation;

/** A plain holder of what it was built from. */
public final class AnimatedItem {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0<?> changed;
    public final kotlin.jvm.functions.Function0<?> subject;
    public final AnimatedItemScope scope;
    public final kotlin.jvm.functions.Function1<?, ?> onChange;

    public AnimatedItem(boolean flag, kotlin.jvm.functions.Function0<?> changed, kotlin.jvm.functions.Function0<?> subject, AnimatedItemScope scope,
            kotlin.jvm.functions.Function1<?, ?> onChange) {
        this.flag = flag;
        this.changed = changed;
        this.subject = subject;
        this.scope = scope;
        this.onChange = onChange;
    }
}
