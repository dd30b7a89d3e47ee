/*
 * Bundles four composable bodies into one two-argument function object. Each constructor fixes
 * switchingField and stores its arguments in first, second and flag, and invoke casts them back
 * and forwards them to GigCard, a toggle, a switch row or showDeleteDialog. The composer arrives
 * as the first argument and the changed int as the second. Cases 0 and 3 ignore that int and pass
 * flags from updateChangedFlags(1) instead. Cases 1 and 2 cache the callback they hand down in the
 * composer's remembered slot and reuse it until its keys change.
 */
package marketplace;

import app.card.CardKt;
import com.brilavio.companion.verification.data.model.AvailableGigDto;
import com.brilavio.companion.verification.data.model.TesterProfileResponse;
import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;
import core.ComposeUnit;
import otp.OtpCodeCallback;
import torreren.OtpTextField;
import app.payout.DispatchThemeMode;
import app.payout.ProfileScreenKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import session.SessionCleanSource;

/**
 * Restart and content lambdas; switchingField selects which body runs.
 */
public final class GigCardLambda implements BinaryAction, bg.e_2 {
    /**
     * Bridges the second interface's f method to invoke, so both entry points run the same switch.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Set only by the constructors: 0 for the gig card, 1 for the toggle, 2 for the switch row and
     * 3 for the delete dialog; invoke sends any value other than 0, 1 or 2 to the dialog branch.
     */
    public final int switchingField;
    /**
     * Holds the gig (case 0), the action function (case 1), the profile data (case 2) or an action
     * (case 3); its runtime type depends on switchingField.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Holds onEvent (case 0), the SessionCleanSource (case 1), the action function (case 2) or the
     * other action (case 3).
     */
    public final Object second;

    /**
     * Switch-row body (case 2): data supplies the row's checked state and actionFunction is
     * wrapped in a remembered OtpCodeCallback before it reaches the row.
     */
    public GigCardLambda(TesterProfileResponse.Data data, ActionFunction actionFunction, boolean enabled) {
        this.switchingField = 2;
        this.first = data;
        this.second = actionFunction;
        this.flag = enabled;
    }

    public GigCardLambda(AvailableGigDto availableGigDto, boolean isJoining, Action action, int changedFlags) {
        this.switchingField = 0;
        this.first = availableGigDto;
        this.flag = isJoining;
        this.second = action;
    }

    public GigCardLambda(boolean checked, ActionFunction actionFunction, SessionCleanSource sessionCleanSource) {
        this.switchingField = 1;
        this.flag = checked;
        this.first = actionFunction;
        this.second = sessionCleanSource;
    }

    /**
     * Restart lambda for showDeleteDialog; second is passed as its first action and first as its
     * second, so swapping them changes which callback each slot receives.
     */
    public GigCardLambda(boolean checked, Action action, Action action2, int changedFlags) {
        this.switchingField = 3;
        this.flag = checked;
        this.second = action;
        this.first = action2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) composerArg;
                updatedFlags = ComposeRuntime.updateChangedFlags(1);
                MarketplaceComposables.GigCard((AvailableGigDto) this.first, this.flag, (Action) this.second, composer, updatedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                // Bit 0 and the low two bits of the changed int decide between running the body
                // and skipping to the group end; a low-bit value of 2 passes false as the second
                // argument.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ActionFunction actionFunction = (ActionFunction) this.first;
                    SessionCleanSource sessionCleanSource = (SessionCleanSource) this.second;
                    // The enum is compared by ordinal, so the remembered action is rebuilt when
                    // the function instance changes or a different SessionCleanSource is selected.
                    boolean changed = composer2.changed(actionFunction) | composer2.changedInt(sessionCleanSource.ordinal());
                    Object remembered = composer2.rememberedValue();
                    // EMPTY marks a slot that was never written, so the first composition always
                    // builds the action.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DispatchThemeMode((bg.ActionFunction) actionFunction, sessionCleanSource, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    CardKt.toggle(this.flag, (Action) remembered, null, false, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TesterProfileResponse.Data data = (TesterProfileResponse.Data) this.first;
                    boolean publicProfile = data.getPublicProfile();
                    ActionFunction actionFunction2 = (ActionFunction) this.second;
                    boolean changed2 = composer3.changed(actionFunction2);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new OtpCodeCallback(actionFunction2, 21);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // The row's state comes from the profile's public flag, and the inverse of
                    // flag is passed as the fourth argument.
                    OtpTextField.switchRow(publicProfile, (ActionFunction) remembered2, null, !this.flag, null, composer3, 0, 20);
                } else {
                    composer3.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            // Reached for switchingField 3, the only other value any constructor sets.
            default:
                Composer composer4 = (Composer) composerArg;
                updatedFlags = ComposeRuntime.updateChangedFlags(1);
                ProfileScreenKt.showDeleteDialog(this.flag, (Action) this.second, (Action) this.first, composer4, updatedFlags);
                break;
        }
        return ComposeUnit.INSTANCE;
    }
}
