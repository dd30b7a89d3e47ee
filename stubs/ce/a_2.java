// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent under its obfuscated name; no served build has Hilt, so it hands on to nothing.
package ce;

/** Marks a generated component (the singleton graph and its child components). */
public interface a_2 {
}
