/*
 * Path segment holding fixed text; RouteRegistry.addRoute creates one for each pattern part not
 * written in braces and counts them per route.
 */
package deeplink;

import cg.k_2;
import strings.StringConcat;

public final class LiteralSegment implements PathSegment {

    public final String text;

    public LiteralSegment(String value) {
        this.text = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiteralSegment)) {
            return false;
        }
        return k_2.a(this.text, ((LiteralSegment) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Literal(value=...), using the label Literal rather than the class name.
        return StringConcat.concat("Literal(value=", this.text, ")");
    }
}
