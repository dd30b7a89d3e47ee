// Stand-in for kotlin.reflect.KClass under its obfuscated name; it is a KClass, and c() hands on to KClass.getSimpleName().
package ig;

import kotlin.reflect.KClass;

/** A Kotlin class reference. c() is its simpleName. */
public interface b_2<T> extends KClass<T> {
    default String c() {
        return getSimpleName();
    }
}
