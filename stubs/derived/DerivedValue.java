// Stand-in for Compose runtime's DerivedState under an invented name; a State (runtime.ReadableValue): a plain stand-in.
package derived;

public interface DerivedValue extends runtime.ReadableValue {
}
