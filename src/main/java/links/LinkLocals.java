/*
 * The local's default is a factory whose callback takes any URL and only returns unit, so a screen
 * without a provider gets a callback that opens nothing.
 */
package links;

import kotlin.jvm.functions.Function1;

/** Composition locals for links the screens open. */
public final class LinkLocals {
    /**
     * Opens a URL (a link banner's card). Where nothing provides one, a URL is left alone, as the
     * update launcher's local does.
     */
    public static final s0.n2_2 LocalOpenLink = new s0.n2_2((bg.a_2) () -> (Function1<Object, Object>) url -> kotlin.Unit.INSTANCE);

    private LinkLocals() {
    }
}
