// Stand-in for Compose UI's painter source under an invented name; a plain stand-in.
package graphics;

public class PaintSource {
}
