// Stand-in for Kotlin's one-argument function type kotlin.jvm.functions.Function1 under another invented name; it is the real Function1.
package app.action;

/* It extends bg.c_2 (and so functions.ActionFunction and app.functions.ActionFunction), the same Function1 under other names, because callers pass values of this type where those are expected. */
public interface ActionFunction extends bg.c_2 {
}
