// Stand-in for the suspend block with which a Compose foundation context-menu node opens the menu state at an offset, under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

public final class a2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final h0.g_2 node;
    public final long offset;
    public final i0.e_2 menu;
    public final h0.f_2 callback;

    /**
     * The continuation is dropped here, where a Kotlin suspend lambda keeps it as the completion
     * it resumes.
     */
    public a2_2(h0.g_2 node, long offset, i0.e_2 menu, h0.f_2 callback, Object continuation) {
        this.node = node;
        this.offset = offset;
        this.menu = menu;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        menu.openAt = offset;
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
