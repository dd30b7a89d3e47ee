// Stand-in for a kotlinx.serialization.json configuration holder that the code names ch.h_2 (three boolean switches; no caller in this project hands one in): a plain holder.
package ch;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
