// Stand-in for WorkManager's constraints tracker file class (its log tag) under the obfuscated name l6.f_2; hands on to androidx.work.Logger.tagWithPrefix.
package l6;

public final class f_2 {
    /** The constraints tracker's log tag. */
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private f_2() {
    }
}
