// Stand-in for a screen state holder under an invented name; a plain stand-in.
package app.material;

public class StateHolder {
}
