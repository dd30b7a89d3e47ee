/*
 * Wraps an optional value: the no-argument constructor makes an empty one, the other rejects null,
 * and get throws NoSuchElementException when empty.
 */
package app.util2;

import java.util.NoSuchElementException;

public final class Optional {
public Optional() {
value = null;
}

public Optional(Object value) {
if (value == null) throw new NullPointerException("value for optional is empty.");

this.value = value;
}

public final boolean isPresent() {
return !(value == null);
}

public final Object get() {
if (value == null) {
throw new NoSuchElementException("No value present");
}
else {
return value;
}
}

public final Object value;
}
