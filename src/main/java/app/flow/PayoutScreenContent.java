/*
 * Implements the three-argument callback d, whose body is picked by kind. Kind 0 returns a
 * modifier that may draw a cursor, and kind 1 renders an app list row. Kind 2 renders update
 * buttons in a row, kind 3 renders a labeled item, kind 4 renders the payout phone-change sheet,
 * and any other kind renders an icon, title, optional subtitle and trailing content. The four
 * captured objects are cast differently per kind, so each constructor call must pass the types its
 * kind expects. Each kind except 0 gates its work on composer.R and returns unit, and every a0 is
 * matched by a q call on the same path.
 */
package app.flow;

import app.callbacks.ClickCallbackLambda;
import app.callbacks.ValueCallbackLambda;
import app.countries.CountryPolicy;
import app.gigs.ui.GigComponentsKt;
import app.home.AppRowAction;
import app.home.TodayApp;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.onboarding.screen.OnboardingEventLambda;
import app.payout.PayoutSheetContent;
import app.payout.PayoutSheetState;
import app.payout.PayoutSheetStep;
import app.ratelimit.EnrollmentItemState;
import app.ratelimit.UpdateInfoState;
import app.theme2.Theme;
import com.brilavio.companion.R;
import app.dimens.Dimens;
import torreren.TorrerenComponents;
import app.colors.AppColors;
import qh.TextBlock;
import textfield.FieldStatus;
import app.typography.AppTypography;

// Several composable bodies share this class; kind selects the one that runs.
public final class PayoutScreenContent implements bg.f_2 {
    /**
     * This selects the branch of d; the typed constructor always sets 3.
     */
    public final int kind;
    /**
     * These four fields are plain Objects that each branch of d casts to its own types, so a
     * non-null value of the wrong type fails at its first cast.
     */
    public final Object label;
    public final Object actionView;
    public final Object content;
    public final Object clearKey;

    /**
     * Fixes kind at 3, whose branch casts label to a bg.e_2 text provider, content to the item
     * body and clearKey to the click action.
     */
    public PayoutScreenContent(bg.e_2 label, q.d_2 actionView, bg.f_2 content, bg.a_2 clearKey) {
        this.kind = 3;
        this.label = label;
        this.actionView = actionView;
        this.content = content;
        this.clearKey = clearKey;
    }

    public PayoutScreenContent(Object label, Object actionView, Object content, Object clearKey, int kind) {
        this.kind = kind;
        this.label = label;
        this.actionView = actionView;
        this.content = content;
        this.clearKey = clearKey;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // A stored value identical to this marker causes a new value to be built and passed to k0,
        // in every branch below.
        s0.c_2 empty = s0.j_2.a;
        i1.q_2 baseModifier = i1.n_2.a;
        nf.a0_2 unit = nf.a0_2.a;
        Object clearKey = this.clearKey;
        Object content = this.content;
        Object actionView = this.actionView;
        Object label = this.label;
        switch (kind) {
            case 0: {
                p1.n0_2 cursorColor = (p1.n0_2) label;
                b0.g1_2 fieldState = (b0.g1_2) actionView;
                y2.u_2 value = (y2.u_2) content;
                long selection = value.b;
                IndexBounds selectionState = (IndexBounds) clearKey;
                i1.q_2 modifier = (i1.q_2) scope;
                s0.f0_2 $composer = (s0.f0_2) composer;
                // Kind 0 has no skip check: it always opens group -84507373, closes it at the end
                // and returns either baseModifier or a modifier carrying a draw lambda.
                $composer.a0(-84507373);
                boolean localValue = (Boolean) $composer.j(j2.j1_2.x);
                boolean localChanged = $composer.g(localValue);
                // The k0.i_2 object is rebuilt whenever the j2.j1_2.x boolean changes, so it
                // always starts from the current value.
                Object remembered = $composer.M();
                if (localChanged || remembered == empty) {
                    remembered = new k0.i_2(localValue);
                    $composer.k0(remembered);
                }
                k0.i_2 cursorAnimation = (k0.i_2) remembered;
                // 16L is the unspecified color value
                int colorSpecified = cursorColor.a == 16L ? 0 : 1;
                i1.q_2 result = baseModifier;
                // The draw lambda is added only when all four checks hold: the j2.j1_2.u value
                // reads true, the field has focus, t2.m0_2.c accepts the selection and the color
                // is specified.
                if ((Boolean) ((j2.v1_2) $composer.j(j2.j1_2.u)).a.getValue() && fieldState.hasFocus()
                        && t2.m0_2.c(selection) && colorSpecified != 0) {
                    $composer.a0(-707487962);
                    t2.g_2 text = value.a;
                    t2.m0_2 range = new t2.m0_2(selection);
                    boolean animationChanged = $composer.h(cursorAnimation);
                    Object effect = $composer.M();
                    if (animationChanged || effect == empty) {
                        effect = new a5.a_2(cursorAnimation, null, 1);
                        $composer.k0(effect);
                    }
                    s0.q_2.f(text, range, (bg.e_2) effect, $composer);
                    // A change to any of these five inputs rebuilds the draw lambda, so it works
                    // from the current animation, selection, value, focus state and color.
                    boolean inputsChanged = $composer.h(cursorAnimation) | $composer.h(selectionState)
                            | $composer.f(value) | $composer.h(fieldState) | $composer.f(cursorColor);
                    Object draw = $composer.M();
                    if (inputsChanged || draw == empty) {
                        ScreenContentLambda drawLambda = new ScreenContentLambda(cursorAnimation, selectionState, value,
                                fieldState, cursorColor, 0);
                        $composer.k0(drawLambda);
                        draw = drawLambda;
                    }
                    // The result is built from the incoming modifier and the draw lambda, not from
                    // baseModifier.
                    result = m1.g_2.e(modifier, (bg.c_2) draw);
                    $composer.q(false);
                } else {
                    $composer.a0(-705473241);
                    $composer.q(false);
                }
                $composer.q(false);
                return result;
            }
            case 1: {
                TodayApp todayApp = (TodayApp) label;
                String title = (String) actionView;
                bg.c_2 onOpen = (bg.c_2) content;
                bg.c_2 onAction = (bg.c_2) clearKey;
                s0.f0_2 $composer = (s0.f0_2) composer;
                int $dirty = (Integer) changed;
                // The row renders unless bit 4 is set and bit 0 is clear. For example, changed 16
                // goes to U, while 17 or 0 renders.
                if ($composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The trailing slot is an AppRowAction holding the app and both callbacks,
                    // wrapped by c1.q_2.d under key -2041140864.
                    GigComponentsKt.ListRow(todayApp.packageName, null, todayApp.appName, title,
                            c1.q_2.d(-2041140864, new AppRowAction(todayApp, onOpen, onAction), $composer), $composer,
                            24576, 2);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 2: {
                bg.c_2 onUpdate = (bg.c_2) label;
                UpdateInfoState updateInfo = (UpdateInfoState) actionView;
                EnrollmentItemState requiredItem = (EnrollmentItemState) content;
                bg.c_2 onDismiss = (bg.c_2) clearKey;
                u.t1_2 row = (u.t1_2) scope;
                s0.f0_2 $composer = (s0.f0_2) composer;
                int $dirty = (Integer) changed;
                // When the caller left bits 1-2 at zero, the row scope's slot (4 or 2) is added so
                // the check below covers it.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(row) ? 4 : 2;
                }
                // 0x13 covers bit 0, the row slot and bit 4. The body is skipped only when they
                // read exactly 18, meaning row slot 2, bit 4 set and bit 0 clear.
                if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                    boolean updateChanged = $composer.f(onUpdate) | $composer.h(updateInfo);
                    Object onClick = $composer.M();
                    // The Update callback is rebuilt when onUpdate or updateInfo changes, so a
                    // click works on the current update info.
                    if (updateChanged || onClick == empty) {
                        onClick = new ActionLambda(onUpdate, 11, updateInfo);
                        $composer.k0(onClick);
                    }
                    bg.a_2 updateClick = (bg.a_2) onClick;
                    i1.q_2 weighted = row.a(baseModifier);
                    TorrerenButtonSize size = TorrerenButtonSize.Medium;
                    TorrerenComponents.TorrerenButton("Update", updateClick, weighted, null, size, false, false, $composer,
                            24582, 488);
                    // Not now is added only when requiredItem is null; each button present takes
                    // its own row weight.
                    if (requiredItem == null) {
                        $composer.a0(-18270234);
                        boolean dismissChanged = $composer.f(onDismiss);
                        Object dismissClick = $composer.M();
                        if (dismissChanged || dismissClick == empty) {
                            dismissClick = new ClickCallbackLambda(onDismiss, 15);
                            $composer.k0(dismissClick);
                        }
                        TorrerenComponents.TorrerenButton("Not now", (bg.a_2) dismissClick, row.a(baseModifier),
                                TorrerenButtonVariant.Outline, size, false, false, $composer, 27654, 480);
                        $composer.q(false);
                    } else {
                        $composer.a0(-17919469);
                        $composer.q(false);
                    }
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 3: {
                bg.e_2 labelProvider = (bg.e_2) label;
                bg.f_2 itemContent = (bg.f_2) content;
                bg.a_2 onClick = (bg.a_2) clearKey;
                q.c_2 rowScope = (q.c_2) scope;
                s0.f0_2 $composer = (s0.f0_2) composer;
                int $dirty = (Integer) changed;
                int $dirty2 = $dirty;
                // The row scope slot is added into $dirty2 here, leaving $dirty as the caller
                // passed it.
                if ((6 & $dirty) == 0) {
                    $dirty2 = $dirty | ($composer.f(rowScope) ? 4 : 2);
                }
                if ($composer.R(1 & $dirty2, ($dirty2 & 19) != 18)) {
                    // The provider runs on every pass that is not skipped, and its result must be
                    // a String. When kg.i_2.i0 returns true for it, t.b_2.c receives the
                    // blank-label message.
                    String labelText = (String) labelProvider.f($composer, 0);
                    if (kg.i_2.i0(labelText)) {
                        t.b_2.c("Label must not be blank");
                    }
                    // The row scope slot moves up 9 bits into mask 7168 for q.b_2.a.m, so slot 4
                    // becomes 2048.
                    Integer itemChanged = ($dirty2 << 9) & 7168;
                    q.b_2.a.m(labelText, Boolean.TRUE, rowScope, itemContent, onClick, $composer, itemChanged);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 4: {
                PayoutSheetState state = (PayoutSheetState) label;
                String accountName = (String) actionView;
                bg.c_2 onEvent = (bg.c_2) content;
                CountryPolicy countryPolicy = (CountryPolicy) clearKey;
                s0.f0_2 $composer = (s0.f0_2) composer;
                int $dirty = (Integer) changed;
                // This uses the same gate as kind 1: changed 16 skips the whole sheet.
                if ($composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The column is padded with the Dimens screenPadding and itemSpacing values,
                    // and itemSpacing also separates its children.
                    i1.q_2 fillModifier = u.c_2.l(u.w1_2.b(baseModifier, 1.0F));
                    s0.n2_2 localDimens = Theme.LocalDimens;
                    i1.q_2 paddedModifier = u.c_2.t(fillModifier, ((Dimens) $composer.j(localDimens)).screenPadding,
                            ((Dimens) $composer.j(localDimens)).itemSpacing);
                    u.n0_2 arrangement = u.j_2.a;
                    u.v_2 measurePolicy = u.t_2.a(u.j_2.g(((Dimens) $composer.j(localDimens)).itemSpacing),
                            i1.b_2.y, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    s0.k1_2 locals = $composer.l();
                    i1.q_2 materialized = i1.a_2.c(paddedModifier, $composer);
                    i2.e_2 factory = i2.f_2.b;
                    // The layout node is emitted by sending the factory to k when $composer.S is
                    // true and calling n0 otherwise. Its measure policy, locals, composite key and
                    // modifier are then written through s0.q_2.z. The q(true) near the end of this
                    // case closes the node, so every group opened in between must be closed before
                    // it.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    s0.q_2.z(i2.f_2.f, measurePolicy, $composer);
                    s0.q_2.z(i2.f_2.e, locals, $composer);
                    Integer compositeKey = hashCode;
                    s0.q_2.z(i2.f_2.g, compositeKey, $composer);
                    s0.q_2.v($composer, i2.f_2.h);
                    s0.q_2.z(i2.f_2.d, materialized, $composer);
                    String title = n7.g_2.R(R.string.profile_payout_change_title, $composer);
                    s0.n2_2 localTypography = Theme.LocalTypography;
                    t2.n0_2 titleStyle = ((AppTypography) $composer.j(localTypography)).headline;
                    s0.n2_2 localColors = Theme.LocalColors;
                    TextBlock.Text(title, null, ((AppColors) $composer.j(localColors)).textPrimary, titleStyle, null, 0,
                            false, 0, 0, $composer, 0, 1010);
                    // Ordinal 0 shows the confirm text and the send button, and ordinal 1 shows
                    // the number and code form. Any other ordinal closes its group and throws.
                    PayoutSheetStep step = state.step;
                    String code = state.code;
                    String phoneNumber = state.newPhone;
                    int ordinal = step.ordinal();
                    TorrerenButtonSize size = TorrerenButtonSize.Large;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            $composer.a0(-226040536);
                            $composer.q(false);
                            // For an unknown step, the group opened just above is closed before
                            // the throw.
                            throw new androidx.datastore.preferences.protobuf.k1_2(0);
                        }
                        $composer.a0(1583556859);
                        // A null account name falls back to the profile_your_account string.
                        // Either a0 key is closed by the single q(false) after the branch.
                        if (accountName == null) {
                            $composer.a0(-226008176);
                            accountName = n7.g_2.R(R.string.profile_your_account, $composer);
                        } else {
                            $composer.a0(-226008858);
                        }
                        $composer.q(false);
                        String sentText = n7.g_2.S(R.string.profile_payout_code_sent, new Object[]{accountName},
                                $composer);
                        t2.n0_2 bodyStyle = ((AppTypography) $composer.j(localTypography)).body;
                        TextBlock.Text(sentText, null, ((AppColors) $composer.j(localColors)).textSecondary, bodyStyle,
                                null, 0, false, 0, 0, $composer, 0, 1010);
                        boolean numberChanged = $composer.f(onEvent);
                        Object onNumberChange = $composer.M();
                        if (numberChanged || onNumberChange == empty) {
                            // Tags 17 and 18 give the number and code fields separate
                            // ValueCallbackLambda instances over the same onEvent. Each is rebuilt
                            // only when onEvent changes.
                            onNumberChange = new ValueCallbackLambda(onEvent, 17);
                            $composer.k0(onNumberChange);
                        }
                        GigComponentsKt.PhoneNumberField(countryPolicy, phoneNumber, (bg.c_2) onNumberChange,
                                u.w1_2.b(baseModifier, 1.0F),
                                n7.g_2.R(R.string.profile_payout_new_number, $composer), false, null, 6, $composer,
                                12585984, 96);
                        boolean codeChanged = $composer.f(onEvent);
                        Object onCodeChange = $composer.M();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new ValueCallbackLambda(onEvent, 18);
                            $composer.k0(onCodeChange);
                        }
                        bg.c_2 codeCallback = (bg.c_2) onCodeChange;
                        i1.q_2 codeModifier = u.w1_2.b(baseModifier, 1.0F);
                        String codeLabel = n7.g_2.R(R.string.otp_code_label, $composer);
                        String codePlaceholder = n7.g_2.R(R.string.otp_code_placeholder, $composer);
                        String codeError = state.error;
                        // A non-null state.error sets the field to Error and passes that text
                        // along; null gives Default and no message.
                        FieldStatus status = codeError != null ? FieldStatus.Error : FieldStatus.Default;
                        FieldSize fieldSize = new FieldSize(3, 7, 115);
                        TorrerenComponents.TorrerenTextField(code, codeCallback, codeModifier, codeLabel, codePlaceholder,
                                status, codeError, false, false, PayoutSheetContent.sheetCodeStep, null, fieldSize,
                                null, null, $composer, 384, 3078, 56192);
                        String updateText = n7.g_2.R(R.string.profile_payout_update, $composer);
                        boolean submitChanged = $composer.f(onEvent) | $composer.f(countryPolicy) | $composer.f(state);
                        Object onSubmit = $composer.M();
                        if (submitChanged || onSubmit == empty) {
                            // The submit action also captures countryPolicy and state, so it is
                            // rebuilt when any of the three changes.
                            onSubmit = new app.compose2.DeferredAction(onEvent, countryPolicy, state, 11);
                            $composer.k0(onSubmit);
                        }
                        // The first flag is true only when kg.i_2.i0 returns false for
                        // phoneNumber, the code has at least six characters, nothing is submitting
                        // and isValidPhoneNumber accepts the number. A five-character code
                        // therefore gives false.
                        TorrerenComponents.TorrerenButton(updateText, (bg.a_2) onSubmit, u.w1_2.b(baseModifier, 1.0F), null,
                                size,
                                !kg.i_2.i0(phoneNumber) && code.length() >= 6 && !state.submitting
                                        && GigComponentsKt.isValidPhoneNumber(countryPolicy, phoneNumber),
                                state.submitting, $composer, 24960, 392);
                        $composer.q(false);
                    } else {
                        $composer.a0(1582663439);
                        if (accountName == null) {
                            $composer.a0(-226035504);
                            accountName = n7.g_2.R(R.string.profile_your_account, $composer);
                        } else {
                            $composer.a0(-226036186);
                        }
                        $composer.q(false);
                        String confirmText = n7.g_2.S(R.string.profile_payout_confirm_body, new Object[]{accountName},
                                $composer);
                        t2.n0_2 bodyStyle = ((AppTypography) $composer.j(localTypography)).body;
                        TextBlock.Text(confirmText, null, ((AppColors) $composer.j(localColors)).textSecondary,
                                bodyStyle, null, 0, false, 0, 0, $composer, 0, 1010);
                        String sendText = n7.g_2.R(R.string.profile_payout_send_code, $composer);
                        boolean sendChanged = $composer.f(onEvent);
                        Object onSend = $composer.M();
                        if (sendChanged || onSend == empty) {
                            onSend = new OnboardingEventLambda(onEvent, 8);
                            $composer.k0(onSend);
                        }
                        // In the two flag positions, this button gets false and state.sending,
                        // where step 1 passes its computed check and state.submitting.
                        TorrerenComponents.TorrerenButton(sendText, (bg.a_2) onSend, u.w1_2.b(baseModifier, 1.0F), null,
                                size, false, state.sending, $composer, 24960, 424);
                        $composer.q(false);
                    }
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return unit;
            }
            default: {
                // Any kind outside 0-4 lands here: an icon, then a column with the title and an
                // optional subtitle, then trailing content if present.
                String title = (String) label;
                String avatarSource = (String) actionView;
                bg.e_2 trailing = (bg.e_2) content;
                String subtitle = (String) clearKey;
                u.t1_2 row = (u.t1_2) scope;
                s0.f0_2 $composer = (s0.f0_2) composer;
                int $dirty = (Integer) changed;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(row) ? 4 : 2;
                }
                if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The icon is emitted before the column node, so it is outside that column.
                    GigComponentsKt.AppIcon(0.0F, 0, null, title, avatarSource, $composer);
                    i1.q_2 weighted = row.a(baseModifier);
                    // The node is emitted the same way as in kind 4, with the column's modifier
                    // weighted in the row scope.
                    u.v_2 measurePolicy = u.t_2.a(u.j_2.b, i1.b_2.y, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    s0.k1_2 locals = $composer.l();
                    i1.q_2 materialized = i1.a_2.c(weighted, $composer);
                    i2.e_2 factory = i2.f_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    s0.q_2.z(i2.f_2.f, measurePolicy, $composer);
                    s0.q_2.z(i2.f_2.e, locals, $composer);
                    Integer compositeKey = hashCode;
                    s0.q_2.z(i2.f_2.g, compositeKey, $composer);
                    s0.q_2.v($composer, i2.f_2.h);
                    s0.q_2.z(i2.f_2.d, materialized, $composer);
                    s0.n2_2 localTypography = Theme.LocalTypography;
                    t2.n0_2 titleStyle = ((AppTypography) $composer.j(localTypography)).title;
                    s0.n2_2 localColors = Theme.LocalColors;
                    TextBlock.Text(title, null, ((AppColors) $composer.j(localColors)).textPrimary, titleStyle, null, 0,
                            false, 0, 0, $composer, 0, 1010);
                    // A null subtitle opens and closes an empty a0 group, so both paths leave the
                    // same group depth.
                    if (subtitle != null) {
                        $composer.a0(-1584359153);
                        t2.n0_2 captionStyle = ((AppTypography) $composer.j(localTypography)).caption;
                        TextBlock.Text(subtitle, null, ((AppColors) $composer.j(localColors)).textSecondary,
                                captionStyle, null, 0, false, 0, 0, $composer, 0, 1010);
                        $composer.q(false);
                    } else {
                        $composer.a0(-1584167480);
                        $composer.q(false);
                    }
                    // This closes the column node before the trailing content, which therefore
                    // sits outside the column.
                    $composer.q(true);
                    // trailing is called with flags 0, and the q(false) after the if closes
                    // whichever a0 ran.
                    if (trailing == null) {
                        $composer.a0(-1889960043);
                    } else {
                        $composer.a0(1047412204);
                        trailing.f($composer, 0);
                    }
                    $composer.q(false);
                } else {
                    $composer.U();
                }
                return unit;
            }
        }
    }
}
