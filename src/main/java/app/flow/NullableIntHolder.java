package app.flow;

/// Holds a nullable integer value.
public final class NullableIntHolder {
    /**
     * Null means no value is set; callers must check before unboxing.
     */
    public Integer value;
}
