/*
 * Path segment standing for a parameter; RouteRegistry.addRoute builds one for each braced part,
 * storing the name with its first and last characters removed.
 */
package deeplink;

import cg.k_2;
import strings.StringConcat;

public final class ParamSegment implements PathSegment {

    public final String paramName;

    public ParamSegment(String value) {
        this.paramName = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParamSegment)) {
            return false;
        }
        return k_2.a(this.paramName, ((ParamSegment) other).paramName);
    }

    @Override
    public final int hashCode() {
        return this.paramName.hashCode();
    }

    @Override
    public final String toString() {
        // Renders {id} as Param(name=id), since the braces are gone by construction.
        return StringConcat.concat("Param(name=", this.paramName, ")");
    }
}
