/*
 * Holds one static, mutable, untyped list, shared process-wide, initially empty.
 */
package resources;

import java.util.ArrayList;

public abstract class QualifierRegistry {
    public static final ArrayList entries = new ArrayList<>();
}
