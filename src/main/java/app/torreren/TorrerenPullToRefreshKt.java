/*
 * Puts content in a Box whose modifier chain ends with a PullElement carrying onRefresh, and emits
 * a progress indicator first while refreshing.
 */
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
     * gestures, so the box keeps onRefresh, as its node's payload, for whoever pulls it); while
     * refreshing, a progress indicator shows above the content.
     */
    public static void TorrerenPullToRefresh(boolean refreshing, bg.a_2 onRefresh, i1.q_2 modifier, Object content, f0_2 composer, int changed) {
        // The caller's modifier comes first and PullElement is appended with then, so the element
        // follows any modifier passed in.
        LayoutKt.Box(androidx.compose.ui.ModifierKt.then(ComposableSlots.modifier(modifier), new PullElement(onRefresh)), 0, () -> {
            // The indicator is emitted before content, so it is the box's first child; when
            // refreshing is false, only content is emitted.
            if (refreshing) {
                MaterialKt.CircularProgressIndicator(i1.n_2.a);
            }
            ComposableSlots.run(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The pull modifier: sets the box's node payload to onRefresh. */
    static final class PullElement implements androidx.compose.ui.Modifier, androidx.compose.runtime.ScreenNode.Element {
        final bg.a_2 onRefresh;

        PullElement(bg.a_2 onRefresh) {
            this.onRefresh = onRefresh;
        }

        @Override
        public void applyTo(androidx.compose.runtime.ScreenNode node) {
            // Each application overwrites the node's payload with this element's onRefresh.
            node.payload = onRefresh;
        }
    }
}
