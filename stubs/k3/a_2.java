// Stand-in for code that Kotlin's compiler emits, outlined (R8) under the obfuscated name k3.a_2: string concatenation and a data class's hashCode and toString steps; hands on to String concatenation, Integer.hashCode and StringBuilder.
package k3;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix. */
    public static String n(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String k(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (acc + value.hashCode()) * multiplier: a data class's hash step over a String field. */
    public static int g(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** first + second: Kotlin's outlined two-string concatenation. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** The finally step of withTransform/clip: restores the canvas saved before and puts the saved size back. */
    public static void x(drawscope.DrawContext context, long savedSize) {
        context.h().restore();
        context.size = savedSize;
    }
}
