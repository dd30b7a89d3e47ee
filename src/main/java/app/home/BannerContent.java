/*
 * Draws the inside of a banner card from top to bottom: the banner text in the theme's primary
 * text colour and body style, an Open button only for a link banner, then a Dismiss button. The
 * stored callbacks are called only from the buttons' click lambdas, so drawing the card fires no
 * event.
 */
package app.home;

import app.colors.AppColors;
import app.theme2.Theme;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.typography.AppTypography;

import banners.Banner;
import banners.LinkBanner;

import kotlin.jvm.functions.Function1;

import text.Texts;

import torreren.TorrerenComponents;

/**
 * The card content of BannerCard (kind 0): the banner's text, for a link banner a button that
 * opens its URL, and a button that hands the banner to onEvent to dismiss it.
 */
public final class BannerContent implements bg.f_2 {
    public final LinkBanner linkBanner;
    public final String text;
    public final Function1 openLink;
    public final Banner banner;
    public final Function1 onEvent;
    public final int kind;

    public BannerContent(LinkBanner linkBanner, String text, Function1 openLink, Banner banner, Function1 onEvent, int kind) {
        this.linkBanner = linkBanner;
        this.text = text;
        this.openLink = openLink;
        this.banner = banner;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        s0.f0_2 composer = (s0.f0_2) composerArg;
        int dirty = (Integer) changed;
        cg.k_2.e("$this$Card", scope);
        // Bits 0 and 4 of dirty set the second argument. For dirty 16, 16 & 17 is 16, so the
        // argument is false. For dirty 17 or 0 it is true. When R returns false, the whole body is
        // replaced by the U call.
        if (composer.R(dirty & 1, (dirty & 17) != 16)) {
            Texts.AppText(this.text, null, ((AppColors) composer.j(Theme.LocalColors)).textPrimary,
                    ((AppTypography) composer.j(Theme.LocalTypography)).body, null, 0, false, 0, 0, composer, 0, 1010);
            // Copying the field into a local lets the Open lambda capture a value already checked
            // for null.
            LinkBanner link = this.linkBanner;
            if (link != null) {
                composer.a0(-1450872911);
                bg.a_2 open = () -> this.openLink.invoke(link.url);
                TorrerenComponents.TorrerenButton("Open", open, i1.n_2.a, TorrerenButtonVariant.Outline, TorrerenButtonSize.Medium,
                        true, false, composer, 0, 0);
                composer.q(false);
            } else {
                // The branch without a link still makes an a0 call with its own constant and then
                // q(false), so both branches make the same pair of calls.
                composer.a0(-1450721407);
                composer.q(false);
            }
            // Dismiss hands onEvent the whole banner rather than a URL, for link and plain banners
            // alike.
            bg.a_2 dismiss = () -> this.onEvent.invoke(this.banner);
            TorrerenComponents.TorrerenButton("Dismiss", dismiss, i1.n_2.a, TorrerenButtonVariant.Outline, TorrerenButtonSize.Medium,
                    true, false, composer, 0, 0);
        } else {
            composer.U();
        }
        return nf.a0_2.a;
    }
}
