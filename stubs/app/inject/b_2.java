// Stand-in for dagger.internal.LazyClassKeyMap under an obfuscated name in the graph's package; hands on to de.b_2, the same thing under its other obfuscated name.
package app.inject;

import java.util.Map;

/** A map keyed by class names that answers for Class keys. */
public final class b_2 extends de.b_2 {
    public b_2(Map<?, ?> delegate) {
        super(delegate);
    }
}
