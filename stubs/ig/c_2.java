// Stand-in for kotlin.reflect.KProperty (the element type of a $$delegatedProperties array) under its obfuscated name; it is a KProperty.
package ig;

import kotlin.reflect.KProperty;

public interface c_2<V> extends KProperty<V> {
}
