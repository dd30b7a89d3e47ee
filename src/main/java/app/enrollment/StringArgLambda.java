/*
 * Two-argument composable callbacks that each take one string and route it by kind. Kinds 0 and 1
 * show the developer note, 2 a marketplace status badge, 3 an inline row whose content is a
 * StackContentLambda, 4 a payouts status chip, and any other kind a payment badge. Kinds 0, 1, 2
 * and 4 ignore the incoming flags and pass updateChangedFlags(1). Kind 3 and the default branch
 * check the flags before drawing.
 */
package app.enrollment;

import app.compose2.ComposableLambdas;
import app.gigs.ui.GigComponentsKt;
import app.notifications2.StackContentLambda;
import app.payouts.PayoutsComposables;
import app.theme2.Theme;

import app.functions.BinaryAction;

import app.dimens.Dimens;

import marketplace.MarketplaceComposables;

import app.unit.ComposeUnit;

import app.runtime.Composer;
import app.runtime.ComposeRuntime;

import app.torreren.TorrerenKt;

public final class StringArgLambda implements BinaryAction, bg.e_2 {
    /**
     * Forwards to invoke, so either interface reaches the same switch.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int kind;
    public final String arg;

    /**
     * Takes the string first and the kind second.
     */
    public StringArgLambda(String arg, int i) {
        this.kind = i;
        this.arg = arg;
    }

    /**
     * Here kind comes from the second int, and the string comes last.
     */
    public StringArgLambda(int i, int i2, String str) {
        this.kind = i2;
        this.arg = str;
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are read once and used only by kind 3 and the default branch.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                EnrollmentScreensKt.showDeveloperNote(this.arg, composer, ComposeRuntime.updateChangedFlags(1));
                return ComposeUnit.UNIT;
            case 1:
                EnrollmentScreensKt.showDeveloperNote(this.arg, composer, ComposeRuntime.updateChangedFlags(1));
                return ComposeUnit.UNIT;
            case 2:
                MarketplaceComposables.StatusBadge(this.arg, composer, ComposeRuntime.updateChangedFlags(1));
                return ComposeUnit.UNIT;
            case 3:
                // With flags 2, (2 & 3) equals 2 and bit 0 is 0, so the body may be skipped. Flags
                // 0, 1 or 3 run it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The theme's spacing dimension is passed as TorrerenInline's second argument,
                    // and a new StackContentLambda with kind 0 is wrapped as its content.
                    TorrerenKt.TorrerenInline(null, ((Dimens) composer.consume(Theme.LocalDimens)).spacing, null, ComposableLambdas.create(-686997360, new StackContentLambda(this.arg, 0), composer), composer, 3072, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
            case 4:
                PayoutsComposables.StatusChip(this.arg, composer, ComposeRuntime.updateChangedFlags(1));
                return ComposeUnit.UNIT;
            // Any kind outside 0 to 4 draws the payment badge for the string.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    GigComponentsKt.PaymentBadge(this.arg, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
        }
    }
}
