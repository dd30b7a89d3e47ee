// Stand-in for Compose foundation's drag event (packed position) under an invented name; a plain stand-in.
package app.geometry;

public class DragEvent {
    public long position;
}
