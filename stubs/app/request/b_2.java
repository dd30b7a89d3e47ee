// Stand-in for the two lambdas (R8-merged) that Compose foundation's text-toolbar provider hands its ActionMode callback under their obfuscated name: kind 0 reads the menu's items, kind 1 its content bounds.
package app.request;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final h_2 provider;
    private final i0.d_2 menu;
    private final int kind;

    public b_2(h_2 provider, i0.d_2 menu, int kind) {
        this.provider = provider;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return menu.a();
            case 1:
                return menu.b();
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
