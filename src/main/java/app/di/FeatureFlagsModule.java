/*
 * Ties a scope to the AppComponent and a LazyServiceHolder, both fixed at construction. It reports
 * the view-model keys that the scope offers as a fixed set of fifteen string keys, each mapped to
 * TRUE, wrapped in de.b_2.
 */
package app.di;

public final class FeatureFlagsModule implements ShowLoadingEvent, yd.a_2, yd.f_2, ce.a_2 {
    public final AppComponent component;
    public final LazyServiceHolder serviceHolder;

    public FeatureFlagsModule(AppComponent component, LazyServiceHolder serviceHolder) {
        this.component = component;
        this.serviceHolder = serviceHolder;
    }

    // Keys of the view models that can be created in this scope.
    public final de.b_2 a() {
        qh.g_2.i("expectedSize", 15);
        // The 15 here and in the check above equal the number of keys added below, so adding or
        // removing a key changes that count.
        dh.m_2 keys = new dh.m_2(15);
        // Every key maps to this same TRUE value, so the map records only which keys are present.
        Boolean enabled = Boolean.TRUE;
        keys.i("hc.s", enabled);
        keys.i("ic.l", enabled);
        int firstEnrollmentKey = app.enrollment.ViewModelKeys.key;
        keys.i("kc.u", enabled);
        int secondEnrollmentKey = app.enrollment.ViewModelKeys.key;
        keys.i("kc.a1", enabled);
        keys.i("lc.s0", enabled);
        keys.i("nc.o", enabled);
        int firstNotificationKey = app.notifications2.ViewModelKeys.key;
        keys.i("rc.z", enabled);
        int secondNotificationKey = app.notifications2.ViewModelKeys.key;
        keys.i("rc.p0", enabled);
        keys.i("sc.z", enabled);
        keys.i("cc.p", enabled);
        keys.i("tc.l", enabled);
        keys.i("dc.k", enabled);
        keys.i("wc.u0", enabled);
        keys.i("xc.q", enabled);
        keys.i("yb.t", enabled);
        k8.m_2 keyMap = keys.c();
        return new de.b_2(keyMap);
    }
}
