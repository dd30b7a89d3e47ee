// Stand-in for a cleanup runnable posted to a view under its obfuscated name: a plain stand-in, no layout or drawing.
package a6;

public final class f_2 implements Runnable {
    @Override
    public void run() {
    }
}
