// Stand-in, under an invented name, for the value that VerificationState kind 21 hands back unchanged; which library class it is is not visible: a plain stand-in.
package values;

public class StoredValue {
}
