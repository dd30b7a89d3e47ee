// Stand-in for one of Hilt's entry-point interfaces that a generated view-model component implements, under an invented name; no served build has Hilt, so it hands on to nothing.
package component;

/** Marks a component that hands out the view models it builds. */
public interface ComponentProvider {
}
