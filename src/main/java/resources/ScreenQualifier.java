/*
 * ResourceQualifier subtype, equal only to ScreenQualifiers with equal value.
 */
package resources;

import java.util.Set;

public final class ScreenQualifier extends ResourceQualifier {
    public ScreenQualifier(String str, Set set) {
        super(str, set);
    }
}
