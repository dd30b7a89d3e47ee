// Stand-in for kotlin.reflect.KClass (as a registry key) under an invented name; hands on to java.lang.Class.
package app.reflection;

public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }

    /** The class's qualified name. */
    public String name() {
        // Gives Outer$Inner for nested classes, where KClass.qualifiedName gives Outer.Inner.
        return type.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
