/*
 * ProvideAndroidContext is a composable that, when the boolean local u1_2.a is true, copies the
 * context held by i0_2.b into the static AndroidContextProvider.m, then stores an m0_2 built from
 * i in the returned scope. getInstrumentationContext returns the test instrumentation's context.
 */
package resources;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import j2.i0_2;
import j2.u1_2;

import org.jetbrains.compose.resources.AndroidContextProvider;

import s0.f0_2;
import s0.p1_2;

import app.sync.m0_2;

public abstract class ResourceUtils {
    public static final void ProvideAndroidContext(int i, f0_2 composer) {
        composer.b0(1587247798);
        if (composer.R(i & 1, i != 0)) {
            if (((Boolean) composer.j(u1_2.a)).booleanValue()) {
                composer.a0(-1890697985);
                Context context = AndroidContextProvider.m;
                // Overwritten on every pass through this branch, so the most recently composed
                // context wins.
                AndroidContextProvider.m = (Context) composer.j(i0_2.b);
                composer.q(false);
            } else {
                composer.a0(-1890623988);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new m0_2(i, 5);
        }
    }

    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
