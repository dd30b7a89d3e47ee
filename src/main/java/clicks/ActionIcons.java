/*
 * asClick only casts: a null stays null, and a value that isn't a Function0 throws
 * ClassCastException.
 */
package clicks;

/** The captured click callback of an icon button, seen as the no-argument action it is. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static kotlin.jvm.functions.Function0<?> asClick(Object onClick) {
        return (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
