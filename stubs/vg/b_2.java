// Stand-in for kotlinx.coroutines.Job under its obfuscated name: g cancels with a cause, A registers a completion handler.
package vg;

public interface b_2 {
    void g(java.util.concurrent.CancellationException cause);

    Object A(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);
}
