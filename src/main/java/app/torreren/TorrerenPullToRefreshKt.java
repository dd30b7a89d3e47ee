package app.torreren;

import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import s0.f0_2;

/** The design system's pull-to-refresh container. */
public final class TorrerenPullToRefreshKt {
    private TorrerenPullToRefreshKt() {
    }

    /**
     * content in a box that refreshes when pulled: onRefresh runs on the pull (the stand-in has no
     * gestures, so the box keeps onRefresh for whoever pulls it); while refreshing, a progress
     * indicator shows above the content.
     */
    public static void TorrerenPullToRefresh(boolean refreshing, bg.a_2 onRefresh, i1.q_2 modifier, Object content, f0_2 composer, int changed) {
        LayoutKt.Box(ComposableSlots.modifier(modifier), 0, () -> {
            if (refreshing) {
                MaterialKt.CircularProgressIndicator(i1.n_2.a);
            }
            ComposableSlots.run(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
