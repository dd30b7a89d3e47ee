// Stand-in for a Compose material sheet target under an invented name; a plain stand-in.
package sheets;

public class SheetTarget {
}
