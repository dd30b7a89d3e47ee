// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under an obfuscated package; it is the real Function1.
package bg;

/* It extends app.functions.ActionFunction (the same Function1 under an invented name): callers pass it there. */
public interface Function1 extends app.functions.ActionFunction, nf.e_2 {
}
