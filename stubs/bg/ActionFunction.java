// Stand-in for Kotlin's one-argument function type kotlin.jvm.functions.Function1 under an invented name; hands on to functions.ActionFunction, which is the real Function1.
package bg;

/** The same Function1 as functions.ActionFunction (which gives the invoke/apply bodies), also marked as an nf.e_2 function. */
public interface ActionFunction extends functions.ActionFunction, nf.e_2 {
}
