// Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3, a composable slot taking one argument) under another invented name; it is that type.
package app.ui.content;

/* It extends app.action.ContentFunction3 (and so the other names of Function3), so its values go where those are expected. */
public interface ContentFunctionHolder extends app.action.ContentFunction3 {
}
