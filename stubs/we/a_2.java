// Stand-in for the options value of an R8-merged composable (i6.f_2.a) under its obfuscated name: a plain stand-in, no layout or drawing.
package we;

/** Nothing constructs one in the app's code (its only user is the restart block ScreenContentLambda kind 1); it holds nothing. */
public final class a_2 {
}
