// Stand-in for androidx.work.Logger under its obfuscated name z5.u_2; hands on to androidx.work.Logger.
package z5;

/** The WorkManager logger: get() is d(), debug(tag, message) is a(tag, message). */
public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    /** Logger.get(). */
    public static u_2 d() {
        return INSTANCE;
    }

    /** Logger.debug(tag, message). */
    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
