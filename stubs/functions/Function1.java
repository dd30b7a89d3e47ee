// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under an invented package; it is the real Function1.
package functions;

/* It extends app.functions.ActionFunction (the same Function1 under another invented name): callers pass it there. */
public interface Function1 extends app.functions.ActionFunction {
}
