// Stand-in for kotlinx.serialization's ObjectSerializer under an invented name; a plain stand-in.
package serial;

public class ObjectAdapter {
}
