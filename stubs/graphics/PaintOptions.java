// Stand-in for Compose UI's painter options under an invented name; a plain stand-in.
package graphics;

public class PaintOptions {
}
