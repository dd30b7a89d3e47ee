// Stand-in for the outside-library base class that app.binder.SerialBinder extends, under an invented name; the callers show no members, so it adds none.
package app.serial;

/** A base with a no-argument constructor and no members of its own. */
public abstract class SerialBase {
    protected SerialBase() {
    }
}
