/*
 * Renders the action area of one TodayApp row. Kind 0 hands the whole job to
 * TodayScreensKt.AppStatusText with the app and both callbacks. Kind 1 computes the app's
 * TodayStatus and, by its ordinal, shows one of these or nothing: an Install button, an Open
 * button, a link button for the opt-in URL, or a verified icon. Each click handler is read back
 * with M and stored with k0. It is rebuilt only when f reports a change in a captured value, or
 * when the stored value equals s0.j_2.a.
 */
package app.home;

import torreren.TorrerenComponents;
import callbacks.CallbackLambda;
import app.colors.AppColors;
import app.gigs.ui.GigComponentsKt;
import design.JengaIconKt;
import app.generated.resources.IconHolder;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.theme2.Theme;

public final class AppRowAction implements bg.e_2 {
    /**
     * Set to 1 by the three-argument constructor and to 0 by the four-argument one, whose int
     * argument is not stored.
     */
    public final int kind;
    public final TodayApp app;
    public final bg.c_2 onOpen;
    public final bg.c_2 onInstall;

    public AppRowAction(TodayApp todayApp, bg.c_2 actionFunction, bg.c_2 actionFunction2) {
        this.kind = 1;
        this.app = todayApp;
        this.onOpen = actionFunction;
        this.onInstall = actionFunction2;
    }

    public AppRowAction(TodayApp todayApp, bg.c_2 actionFunction, bg.c_2 actionFunction2, int i) {
        this.kind = 0;
        this.app = todayApp;
        this.onOpen = actionFunction;
        this.onInstall = actionFunction2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.f0_2 composer = (s0.f0_2) obj;
                ((Integer) obj2).getClass();
                // getClass on the boxed flags throws on null. Kind 0 then passes s0.q_2.B(1)
                // instead of the incoming flags.
                int updateChangedFlags = s0.q_2.B(1);
                TodayScreensKt.AppStatusText(this.app, this.onOpen, this.onInstall, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags);
                return nf.a0_2.a;
            }
            default: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int intValue = (Integer) obj2;
                // Mask 3 compared with 2 is used here, not the 0x11/16 test that the
                // three-argument bodies in this package use.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TodayApp todayApp = this.app;
                    TodayStatus status = todayApp.computeStatus();
                    boolean installed = todayApp.installed;
                    String link = todayApp.optInUrl;
                    boolean completed = todayApp.verified;
                    // The code switches on the ordinal, so reordering TodayStatus changes what is
                    // drawn. Ordinals 0, 2 and 6 draw something, and 1 and 5 draw nothing. Every
                    // other ordinal goes to the Open-button branch.
                    int ordinal = status.ordinal();
                    // Outline is the default variant. Only the ordinal-0 branch replaces it, with
                    // Primary, and only when the app is installed.
                    TorrerenButtonVariant variant = TorrerenButtonVariant.Outline;
                    TorrerenButtonSize size = TorrerenButtonSize.Small;
                    bg.c_2 openAction = this.onOpen;
                    s0.c_2 emptyMarker = s0.j_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 5) {
                                    if (ordinal != 6) {
                                        // For the remaining ordinals, such as 3 or 4, an Open
                                        // button with no variant argument appears only while the
                                        // app is not verified. A verified app gets an empty a0/q
                                        // group.
                                        composer.a0(1263729229);
                                        if (!completed) {
                                            composer.a0(520914852);
                                            // Bitwise OR, not ||, so both f calls always run
                                            // whatever the first returns.
                                            boolean changed = composer.f(openAction) | composer.f(todayApp);
                                            Object rememberedValue = composer.M();
                                            if (changed || rememberedValue == emptyMarker) {
                                                // The third LogAction argument differs per branch: 0
                                                // for the ordinal-0 button, 1 for Install, 2 for
                                                // this Open button.
                                                rememberedValue = new LogAction(openAction, todayApp, 2);
                                                composer.k0(rememberedValue);
                                            }
                                            TorrerenComponents.TorrerenButton("Open", (bg.a_2) rememberedValue, null, null, size, false, false, composer, 24582, 492);
                                            composer.q(false);
                                        } else {
                                            composer.a0(521158946);
                                            composer.q(false);
                                        }
                                        composer.q(false);
                                    } else {
                                        composer.a0(1263713546);
                                        // The verified badge uses the theme's success color and
                                        // the content description "Verified today".
                                        JengaIconKt.TorrerenIcon(yh.m_2.b((yh.e_2) IconHolder.verifiedBadge.getValue(), composer), "Verified today", null, ((AppColors) composer.j(Theme.LocalColors)).success, 0.0f, composer, 48, 20);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.a0(1263688836);
                                    composer.q(false);
                                }
                            } else {
                                composer.a0(520599055);
                                boolean changed = composer.f(openAction) | composer.f(todayApp);
                                Object rememberedValue = composer.M();
                                if (changed || rememberedValue == emptyMarker) {
                                    rememberedValue = new LogAction(openAction, todayApp, 1);
                                    composer.k0(rememberedValue);
                                }
                                // Install always uses the Outline variant, even though the app is
                                // not installed.
                                TorrerenComponents.TorrerenButton("Install", (bg.a_2) rememberedValue, null, variant, size, false, false, composer, 27654, 484);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(1263686820);
                            composer.q(false);
                        }
                    } else {
                        composer.a0(1263691270);
                        // A non-null opt-in URL wins when the app is verified or not installed.
                        // Trace: link set, installed true, verified false gives (false || false),
                        // so the code falls through to a Primary "Open" button. A verified app
                        // with no link reaches the empty group at the end.
                        if (link != null && (completed || !installed)) {
                            composer.a0(1263692651);
                            if (link == null) {
                                composer.a0(519766518);
                                composer.q(false);
                            } else {
                                composer.a0(519766519);
                                bg.c_2 linkAction = this.onInstall;
                                boolean changed = composer.f(linkAction) | composer.f(link);
                                Object rememberedValue = composer.M();
                                if (changed || rememberedValue == emptyMarker) {
                                    // The link callback captures onInstall and the URL, so a new
                                    // URL string triggers a rebuild through f(link).
                                    rememberedValue = new CallbackLambda(9, linkAction, link);
                                    composer.k0(rememberedValue);
                                }
                                GigComponentsKt.LinkButton((bg.a_2) rememberedValue, null, size, composer, 384, 2);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (!completed) {
                            composer.a0(519979613);
                            // Label and variant both follow installed: installed gives "Open" with
                            // Primary, otherwise "Install" with Outline.
                            String label = installed ? "Open" : "Install";
                            if (installed) {
                                variant = TorrerenButtonVariant.Primary;
                            }
                            boolean changed = composer.f(openAction) | composer.f(todayApp);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new LogAction(openAction, todayApp, 0);
                                composer.k0(rememberedValue);
                            }
                            TorrerenComponents.TorrerenButton(label, (bg.a_2) rememberedValue, null, variant, size, false, false, composer, 24576, 484);
                            composer.q(false);
                        } else {
                            composer.a0(520344514);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return nf.a0_2.a;
            }
        }
    }
}
