// Stand-in for one of Hilt's component-builder entry points (dagger.hilt.android.internal.managers) under its obfuscated name; no served build has Hilt, so it hands on to nothing.
package zd;

/** Marks a component that can hand out a child component; the graph here builds its children directly. */
public interface g_2 {
}
