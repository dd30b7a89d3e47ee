// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name ug.d_2; hands on to ug.e_2 with kotlinx.coroutines.Dispatchers.getIO() as its target.
package ug;

/** A dispatcher that hands every task on to Dispatchers.IO; o is its one instance. */
public final class d_2 extends e_2 {
    /** DefaultIoScheduler's instance. */
    public static final d_2 o = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
