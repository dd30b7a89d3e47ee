/*
 * ResourceQualifier subtype, equal only to PlatformQualifiers with equal value.
 */
package resources;

import java.util.Set;

public final class PlatformQualifier extends ResourceQualifier {
    public PlatformQualifier(String str, Set set) {
        super(str, set);
    }
}
