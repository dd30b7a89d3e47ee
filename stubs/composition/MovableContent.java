// Stand-in for Compose runtime's MovableContentStateReference under an invented name; a plain stand-in.
package composition;

public class MovableContent {
    public Object content;
    public Object reference;
    public Object parameter;
}
