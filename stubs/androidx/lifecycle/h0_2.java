// Stand-in for a Runnable class that R8 merged into androidx.lifecycle under its obfuscated name (kind 3: Compose foundation's text-toolbar provider finishing its action mode on the view's thread); hands on to android.view.ActionMode.finish.
package androidx.lifecycle;

public final class h0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only kind 3 has a body here; any other kind throws.
        if (kind != 3) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        android.view.ActionMode mode = ((app.request.h_2) target).h;
        if (mode != null) {
            mode.finish();
        }
    }
}
