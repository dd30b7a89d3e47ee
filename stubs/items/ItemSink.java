// Stand-in for the list of components that Compose foundation's TextContextMenuBuilderScope collects (items and separators) under an invented name.
package items;

public final class ItemSink {
    public final java.util.List<Object> components = new java.util.ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
