// Stand-in for kotlin.Unit under an invented name; hands on to the real kotlin.Unit.INSTANCE, so identity with Kotlin's Unit holds.
package app.unit;

public final class ComposeUnit {
    /** kotlin.Unit.INSTANCE itself. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** kotlin.Unit.INSTANCE itself, under the other name callers use. */
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ComposeUnit() {
    }
}
