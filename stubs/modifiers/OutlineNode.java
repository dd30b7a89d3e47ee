// Stand-in for Compose UI's outline-drawing modifier node under an invented name; a plain stand-in.
package modifiers;

public class OutlineNode {
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape;
    public Object outline;
}
