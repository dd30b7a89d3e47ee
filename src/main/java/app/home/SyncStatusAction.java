/*
 * Renders TodayScreensKt.CountCard for the stored timestamp. getClass throws on null boxed flags,
 * and s0.q_2.B(1) is passed in place of those flags.
 */
package app.home;

public final class SyncStatusAction implements bg.e_2 {
    public final long timestamp;

    public SyncStatusAction(int i, long j) {
        this.timestamp = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.f0_2 composer = (s0.f0_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = s0.q_2.B(1);
        TodayScreensKt.CountCard(this.timestamp, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags);
        return nf.a0_2.a;
    }
}
