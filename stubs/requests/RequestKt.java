// Stand-in for a library's request content composable under an invented name: a plain stand-in, no layout or drawing; it draws nothing.
package requests;

public final class RequestKt {
    private RequestKt() {
    }

    public static void requestContent(layers.BaseLayer layer, geometry.Spec window, functions.Action onRequest, runtime.Composer composer, int changed) {
    }
}
