/*
 * Calls BannerCard again with the banner, callback and changed bits captured when this block was
 * made. kind is stored, but f makes the same call whatever its value.
 */
package app.home;

import androidx.compose.runtime.ComposerImpl;

import banners.Banner;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of BannerCard(banner, onEvent); kind 0 is registered by the early return of a
 * banner that shows nothing, kind 1 after the card; both re-run the same card.
 */
public final class BannerRestart implements bg.e_2 {
    public final Banner banner;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    public BannerRestart(Banner banner, Function1 onEvent, int changed, int kind) {
        this.banner = banner;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured changed value before it goes through B. For example, 4
        // becomes 5.
        TodayScreensKt.BannerCard(banner, onEvent, composer, s0.q_2.B(changed | 1));
        return nf.a0_2.a;
    }
}
