// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the invented name callbacks.ActionFunction; it is the real Function1.
package callbacks;

/* functions.ActionFunction (and so bg.c_2) extends this name, so their values go where it is expected. */
public interface ActionFunction extends app.functions.ActionFunction {
}
