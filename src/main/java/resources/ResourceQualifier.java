/*
 * Base for platform and screen qualifiers. Equality and hash use only value and the runtime class,
 * so qualifiers with equal values but different option sets are equal, while a PlatformQualifier
 * never equals a ScreenQualifier.
 */
package resources;

import java.util.Set;

public abstract class ResourceQualifier {
    public final String value;
    public final Set options;

    public ResourceQualifier(String str, Set set) {
        this.value = str;
        this.options = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return cg.k_2.a(this.value, ((ResourceQualifier) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
