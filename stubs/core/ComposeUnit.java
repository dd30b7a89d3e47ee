// Stand-in for kotlin.Unit under the invented name core.ComposeUnit; hands on to kotlin.Unit.INSTANCE.
package core;

public final class ComposeUnit {
    /** kotlin.Unit's single value. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The same value under its other name. */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private ComposeUnit() {
    }
}
