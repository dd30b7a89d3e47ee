// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted under its obfuscated name; hands on to the real printQuoted.
package dh;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class y_2 {
    private y_2() {
    }

    /** Appends value to builder as a JSON string literal: quoted, with JSON escapes. */
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
