// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent under an invented name; hands on to ce.a_2, the same thing under its obfuscated name.
package viewmodel;

/** Marks a generated component (here the view-model component). */
public interface GeneratedComponent extends ce.a_2 {
}
