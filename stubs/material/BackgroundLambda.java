// Stand-in for Compose material3's pull-to-refresh background draw block (drawBehind with the container color) under an invented name: a plain stand-in, no layout or drawing.
package material;

/** The draw block: holds its color, action and whether it is enabled; there is no drawing here. */
public final class BackgroundLambda implements functions.ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final long color;
    public final functions.Action action;
    public final boolean enabled;

    public BackgroundLambda(long color, functions.Action action, boolean enabled) {
        this.color = color;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
