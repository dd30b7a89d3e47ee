/*
 * Renders one of seven composable bodies chosen by caseIndex: a phone-entry column, an enrollment
 * list item, a two-step Play email change sheet, a preferences list item, a badge row, a
 * current-versus-next value row, and a label with an optional link. The constructors store three
 * captured values in first, second and third. d casts them per case, along with the receiver scope
 * in ctx, the f0_2 passed as obj and the Integer flags in obj2. Each case turns those flags into a
 * boolean before drawing. Callbacks given to fields and buttons are kept in slots and rebuilt only
 * when their inputs are reported changed or the slot holds the factory marker.
 */
package app.coroutines;

import android.util.Patterns;

import app.compose2.DeferredAction;
import app.countries.CountryPolicy;
import app.enrollment.EnrollmentScreensKt;
import app.flow.ScreenContent;
import app.generated.resources.IconHolder;
import app.gigs.ui.GigComponentsKt;
import app.torreren.button.TorrerenButtonSize;
import app.onboarding.screen.OnboardingEventLambda;
import app.payout.PayoutSheetContent;
import app.payout.PlayEmailSheetState;
import app.payout.PlayEmailSheetStep;
import app.payout.ProfileScreenKt;
import app.payout.ProfileUiState;
import app.theme2.Theme;

import app.flow.FieldSize;

import app.design.ButtonKt;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.BadgeDto;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import com.brilavio.companion.verification.data.model.TesterProfileResponse;

import app.theme3.ShapeTokens;

import app.dimens.Dimens;

import feedback.RefreshableContent;

import textfield.FieldStatus;

import i1.n_2;
import i1.q_2;

import i2.f2_2;

import torreren.OtpTextField;

import nf.a0_2;

import otp.OtpCodeCallback;

import p.m_2;

import app.colors.AppColors;

import s0.f0_2;
import s0.k1_2;
import s0.n2_2;

import surface.Surface;

import text.TextBlock;

import app.typography.AppTypography;

import u.i1_2;
import u.m1_2;
import u.n0_2;
import u.t1_2;
import u.t_2;
import u.v_2;
import u.w1_2;
import u.w_2;

/**
 * Composable content lambdas for the onboarding, enrollment and profile screens; caseIndex selects which one runs.
 */
public final class VerificationContentLambda implements bg.f_2 {
    /**
     * Picks the branch of d. Values 0 through 5 each have their own case, and every other value,
     * negative ones included, falls to the link-label default. The three-argument constructor
     * fixes it at 1.
     */
    public final int caseIndex;

    /**
     * Cast in d to the main model of the case: CountryPolicy in 0, EnrollmentDto in 1,
     * PlayEmailSheetState in 2, TesterProfileResponse.Data in 3, BadgeDto in 4, and the leading
     * label string in 5 and the default.
     */
    public final Object first;

    /**
     * Cases 0 to 3 cast it to bg.c_2 and the default to bg.a_2 as the handler wired into controls.
     * In case 4 it is a String given to the second ScreenContent, and in case 5 it is the next
     * value, which may be null.
     */
    public final Object third;

    /**
     * Cast per case: PhoneEntryUiState in 0, the second enrollment callback in 1, an account label
     * that may be null in 2, ProfileUiState in 3, v1.f_2 content in 4, the current value in 5, and
     * the link text in the default.
     */
    public final Object second;

    /**
     * The arguments are not stored in field declaration order: obj goes to first, obj2 to second
     * and obj3 to third. Callers must use this order for the casts in d to succeed.
     */
    public VerificationContentLambda(Object obj, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Draws the body for caseIndex and returns a0_2.a from every case that completes; case 2 can
     * throw instead. ctx is the receiver scope of the case, obj is cast to f0_2 for all drawing,
     * and obj2 must be an Integer. A wrong type in any of them fails at its cast. Each case passes
     * its receiver name and ctx to cg.k_2.e before drawing anything.
     */
    @Override
    public final Object d(Object ctx, Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
        s0.c_2 factory = s0.j_2.a;
        n_2 modifierCompanion = n_2.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Starts false. Cases 0, 3, 4, 5 and the default set it to true from their flag checks;
        // cases 1 and 2 compute their condition inline instead.
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                // Phone entry screen body
                CountryPolicy countryPolicy = (CountryPolicy) obj5;
                PhoneEntryUiState phoneEntryUiState = (PhoneEntryUiState) obj4;
                cg.k_2.e("innerPadding", (i1_2) ctx);
                int intValue = ((Integer) obj2).intValue();
                // If neither bit 2 nor bit 4 is set, one of them is merged in from f on the
                // receiver scope: 4 when f returns true, 2 otherwise. Flags that already carry
                // either bit are left as they are.
                if ((intValue & 6) == 0) {
                    intValue |= ((f0_2) obj).f(ctx) ? 4 : 2;
                }
                // Only a masked value of exactly 18 leaves z false. With obj2 = 0 and f true,
                // intValue becomes 4, and 4 & 19 = 4, so z is true. With obj2 = 18 the merge is
                // skipped because 18 & 6 = 2, and 18 & 19 = 18 keeps z false.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                f0_2 composer = (f0_2) obj;
                f2_2 composerAnchor = composer.a;
                // The low flag bit and z decide the branch. When R returns false nothing is drawn
                // and only U runs.
                if (composer.R(intValue & 1, z)) {
                    // The modifier chain starts from the innerPadding scope, and the LocalDimens
                    // paddings are applied last, one read for each axis.
                    q_2 scrolled = m_2.o(u.c_2.l(u.c_2.r(w1_2.c, (i1_2) ctx)), m_2.l(composer));
                    n2_2 compositionLocal = Theme.LocalDimens;
                    q_2 paddingSymmetric = u.c_2.t(scrolled, ((Dimens) composer.j(compositionLocal)).paddingHorizontal, ((Dimens) composer.j(compositionLocal)).paddingVertical);
                    n0_2 defaultArrangement = u.j_2.a;
                    float f = ((Dimens) composer.j(compositionLocal)).spaceLg;
                    i1.g_2 alignmentCompanion = i1.b_2.y;
                    // The outer column spaces its children by spaceLg. The nested title column
                    // below uses spaceSm.
                    v_2 columnPolicy = t_2.a(u.j_2.g(f), alignmentCompanion, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 currentCompositionContext = composer.l();
                    q_2 materialized = i1.a_2.c(paddingSymmetric, composer);
                    i2.g_2.i.getClass();
                    i2.e_2 nodeConstructor = i2.f_2.b;
                    // The nested column repeats this sequence: d0, then k with the node
                    // constructor when S is true or n0 otherwise, then the setter calls in the
                    // same order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    i2.d_2 nodeSetter = i2.f_2.f;
                    s0.q_2.z(nodeSetter, columnPolicy, composer);
                    i2.d_2 nodeSetter2 = i2.f_2.e;
                    s0.q_2.z(nodeSetter2, currentCompositionContext, composer);
                    i2.d_2 nodeSetter3 = i2.f_2.g;
                    s0.q_2.z(nodeSetter3, Integer.valueOf(hashCode), composer);
                    s0.q_2.v(composer, i2.f_2.h);
                    i2.d_2 nodeSetter4 = i2.f_2.d;
                    s0.q_2.z(nodeSetter4, materialized, composer);
                    // Children are emitted in call order: role labels, then the title and subtitle
                    // column, then the phone field and the send button.
                    GigComponentsKt.TesterRoleLabels(null, composer, 0);
                    v_2 columnPolicy2 = t_2.a(u.j_2.g(((Dimens) composer.j(compositionLocal)).spaceSm), alignmentCompanion, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    k1_2 currentCompositionContext2 = composer.l();
                    q_2 materialized2 = i1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(nodeSetter, columnPolicy2, composer);
                    s0.q_2.z(nodeSetter2, currentCompositionContext2, composer);
                    s0.q_2.z(nodeSetter3, Integer.valueOf(hashCode2), composer);
                    s0.q_2.v(composer, i2.f_2.h);
                    s0.q_2.z(nodeSetter4, materialized2, composer);
                    String stringResource = n7.g_2.R(R.string.phone_entry_title, composer);
                    n2_2 compositionLocal2 = Theme.LocalShapes;
                    t2.n0_2 textStyle = ((AppTypography) composer.j(compositionLocal2)).title;
                    n2_2 compositionLocal3 = Theme.LocalColors;
                    TextBlock.render(stringResource, null, ((AppColors) composer.j(compositionLocal3)).textPrimary, textStyle, null, 0, false, 0, 0, composer, 0, 1010);
                    TextBlock.render(n7.g_2.R(R.string.phone_entry_subtitle, composer), null, ((AppColors) composer.j(compositionLocal3)).textSecondary, ((AppTypography) composer.j(compositionLocal2)).bodyLarge, null, 0, false, 0, 0, composer, 0, 1010);
                    composer.q(true);
                    String phone = phoneEntryUiState.phone;
                    // A new OtpCodeCallback is built and stored with k0 only when f reports obj3
                    // changed or M returns the factory marker. Otherwise the stored value is
                    // reused. The later slots follow the same pattern.
                    boolean changed = composer.f(obj3);
                    Object nextSlot = composer.M();
                    if (changed || nextSlot == factory) {
                        nextSlot = new OtpCodeCallback((bg.c_2) obj3, 1);
                        composer.k0(nextSlot);
                    }
                    // The error flag and the error text both come from phoneError, so a non-null
                    // message both marks the field and shows the message.
                    GigComponentsKt.phoneNumberField(countryPolicy, phone, (bg.c_2) nextSlot, w1_2.b(modifierCompanion, 1.0f), n7.g_2.R(R.string.phone_number_label, composer), phoneEntryUiState.phoneError != null, phoneEntryUiState.phoneError, 7, composer, 12585984, 0);
                    String stringResource2 = n7.g_2.R(R.string.send_code, composer);
                    // The send action captures obj3, countryPolicy and the whole state, so a
                    // change reported for any of the three rebuilds it.
                    boolean changed2 = composer.f(obj3) | composer.f(countryPolicy) | composer.f(phoneEntryUiState);
                    Object nextSlot2 = composer.M();
                    if (changed2 || nextSlot2 == factory) {
                        nextSlot2 = new DeferredAction((bg.c_2) obj3, countryPolicy, phoneEntryUiState, 1);
                        composer.k0(nextSlot2);
                    }
                    // Enabled only when isValidPhone accepts the current phone for the selected
                    // policy. submitting is passed as the loading flag.
                    OtpTextField.button(stringResource2, (bg.a_2) nextSlot2, w1_2.b(modifierCompanion, 1.0f), null, TorrerenButtonSize.Large, GigComponentsKt.isValidPhone(countryPolicy, phoneEntryUiState.phone), phoneEntryUiState.submitting, composer, 24960, 392);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                // Enrollment list item
                EnrollmentDto enrollmentDto = (EnrollmentDto) obj5;
                w.c_2 lazyItemScope = (w.c_2) ctx;
                int intValue2 = ((Integer) obj2).intValue();
                cg.k_2.e("$this$item", lazyItemScope);
                f0_2 composer2 = (f0_2) obj;
                // No receiver bit is merged here. The flags skip drawing only when bit 16 is set
                // and bit 1 is clear: 16 skips, while 17 and 0 both draw.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // obj3 is passed before obj4. With the three-argument constructor that means
                    // actionFunction first and actionFunction2 second.
                    EnrollmentScreensKt.showEnrollmentActions(enrollmentDto, (bg.c_2) obj3, (bg.c_2) obj4, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                // Play email change sheet: confirmation step, then new email and code step
                PlayEmailSheetState playEmailSheetState = (PlayEmailSheetState) obj5;
                w_2 torrerenBottomSheetScope = (w_2) ctx;
                int intValue3 = ((Integer) obj2).intValue();
                cg.k_2.e("$this$TorrerenBottomSheet", torrerenBottomSheetScope);
                f0_2 composer3 = (f0_2) obj;
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    q_2 weight = w1_2.b(modifierCompanion, 1.0f);
                    q_2 fillMaxSize = u.c_2.l(weight);
                    n2_2 compositionLocal4 = Theme.LocalDimens;
                    // Vertical padding here is spaceLg, not the paddingVertical used on the phone
                    // screen.
                    q_2 alignMax = u.c_2.t(fillMaxSize, ((Dimens) composer3.j(compositionLocal4)).paddingHorizontal, ((Dimens) composer3.j(compositionLocal4)).spaceLg);
                    n0_2 defaultArrangement2 = u.j_2.a;
                    float f2 = ((Dimens) composer3.j(compositionLocal4)).spaceLg;
                    i1.g_2 alignmentCompanion2 = i1.b_2.y;
                    v_2 columnPolicy3 = t_2.a(u.j_2.g(f2), alignmentCompanion2, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    k1_2 currentCompositionContext3 = composer3.l();
                    q_2 materialized3 = i1.a_2.c(alignMax, composer3);
                    i2.g_2.i.getClass();
                    i2.e_2 nodeConstructor2 = i2.f_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor2);
                    } else {
                        composer3.n0();
                    }
                    s0.q_2.z(i2.f_2.f, columnPolicy3, composer3);
                    s0.q_2.z(i2.f_2.e, currentCompositionContext3, composer3);
                    s0.q_2.z(i2.f_2.g, Integer.valueOf(hashCode3), composer3);
                    s0.q_2.v(composer3, i2.f_2.h);
                    s0.q_2.z(i2.f_2.d, materialized3, composer3);
                    TextBlock.render(n7.g_2.R(R.string.profile_play_change_title, composer3), null, ((AppColors) composer3.j(Theme.LocalColors)).textPrimary, ((AppTypography) composer3.j(Theme.LocalShapes)).titleSmall, null, 0, false, 0, 0, composer3, 0, 1010);
                    // step, newEmail and code are read once, so both step branches use the same
                    // snapshot of the sheet state.
                    PlayEmailSheetStep playEmailSheetStep = playEmailSheetState.step;
                    String newEmail = playEmailSheetState.newEmail;
                    String code = playEmailSheetState.code;
                    int ordinal = playEmailSheetStep.ordinal();
                    TorrerenButtonSize torrerenButtonSize = TorrerenButtonSize.Large;
                    // Ordinal 0 is the confirmation step and ordinal 1 is the entry step. Any
                    // other PlayEmailSheetStep constant reaches the throwing branch.
                    if (ordinal == 0) {
                        // Each branch opens a0 with its own integer key and closes it with
                        // q(false) in that same branch, empty branches included.
                        composer3.a0(1331663189);
                        String str;
                        // A null obj4 falls back to the profile_your_account string, so the body
                        // text always has a value for its format argument.
                        if (((String) obj4) == null) {
                            composer3.a0(42962313);
                            str = n7.g_2.R(R.string.profile_your_account, composer3);
                            composer3.q(false);
                        } else {
                            composer3.a0(42961631);
                            str = (String) obj4;
                            composer3.q(false);
                        }
                        // S formats the confirmation string with the chosen account label as its
                        // only argument.
                        TextBlock.render(n7.g_2.S(R.string.profile_play_confirm_body, new Object[]{str}, composer3), null, ((AppColors) composer3.j(Theme.LocalColors)).textSecondary, ((AppTypography) composer3.j(Theme.LocalShapes)).bodySmall, null, 0, false, 0, 0, composer3, 0, 1010);
                        String stringResource3 = n7.g_2.R(R.string.profile_payout_send_code, composer3);
                        boolean changed4 = composer3.f(obj3);
                        Object nextSlot3 = composer3.M();
                        if (changed4 || nextSlot3 == factory) {
                            nextSlot3 = new OnboardingEventLambda((bg.c_2) obj3, 9);
                            composer3.k0(nextSlot3);
                        }
                        // The enabled argument is false here and loading follows sending. The
                        // remaining enable state comes from the flag mask that is passed.
                        OtpTextField.button(stringResource3, (bg.a_2) nextSlot3, w1_2.b(modifierCompanion, 1.0f), null, torrerenButtonSize, false, playEmailSheetState.sending, composer3, 24960, 424);
                        composer3.q(false);
                    } else if (ordinal != 1) {
                        composer3.a0(42957382);
                        composer3.q(false);
                        throw new androidx.datastore.preferences.protobuf.k1_2(0);
                    } else {
                        composer3.a0(1332564452);
                        String str2;
                        if (((String) obj4) == null) {
                            composer3.a0(42989769);
                            str2 = n7.g_2.R(R.string.profile_your_account, composer3);
                            composer3.q(false);
                        } else {
                            composer3.a0(42989087);
                            str2 = (String) obj4;
                            composer3.q(false);
                        }
                        TextBlock.render(n7.g_2.S(R.string.profile_play_code_sent, new Object[]{str2}, composer3), null, ((AppColors) composer3.j(Theme.LocalColors)).textSecondary, ((AppTypography) composer3.j(Theme.LocalShapes)).bodySmall, null, 0, false, 0, 0, composer3, 0, 1010);
                        boolean changed5 = composer3.f(obj3);
                        Object nextSlot4 = composer3.M();
                        if (changed5 || nextSlot4 == factory) {
                            nextSlot4 = new OtpCodeCallback((bg.c_2) obj3, 19);
                            composer3.k0(nextSlot4);
                        }
                        // Email entry writes through OtpCodeCallback tag 19 and uses
                        // sheetFooterStep and FieldSize(6, 6, 115). It gets no error status,
                        // unlike the code field below.
                        OtpTextField.textField(newEmail, (bg.c_2) nextSlot4, w1_2.b(modifierCompanion, 1.0f), n7.g_2.R(R.string.profile_play_new_email, composer3), n7.g_2.R(R.string.profile_play_email_placeholder, composer3), null, null, false, false, PayoutSheetContent.sheetFooterStep, null, new FieldSize(6, 6, 115), null, null, composer3, 384, 3078, 56288);
                        boolean changed6 = composer3.f(obj3);
                        Object nextSlot5 = composer3.M();
                        if (changed6 || nextSlot5 == factory) {
                            nextSlot5 = new OtpCodeCallback((bg.c_2) obj3, 20);
                            composer3.k0(nextSlot5);
                        }
                        // The field status switches to Error and shows the message whenever error
                        // is non-null. Otherwise it uses Default with a null message.
                        OtpTextField.textField(code, (bg.c_2) nextSlot5, w1_2.b(modifierCompanion, 1.0f), n7.g_2.R(R.string.otp_code_label, composer3), n7.g_2.R(R.string.otp_code_placeholder, composer3), playEmailSheetState.error != null ? FieldStatus.Error : FieldStatus.Default, playEmailSheetState.error, false, false, PayoutSheetContent.sheetHintStep, null, new FieldSize(3, 7, 115), null, null, composer3, 384, 3078, 56192);
                        String stringResource4 = n7.g_2.R(R.string.profile_play_update, composer3);
                        boolean changed7 = composer3.f(obj3);
                        Object nextSlot6 = composer3.M();
                        if (changed7 || nextSlot6 == factory) {
                            nextSlot6 = new OnboardingEventLambda((bg.c_2) obj3, 12);
                            composer3.k0(nextSlot6);
                        }
                        // Enabled only when newEmail passes the negated i0 check, its w0 result
                        // matches Patterns.EMAIL_ADDRESS, code has at least six characters, and
                        // submitting is false. A code of "12345" keeps it disabled even with a
                        // valid email. submitting also drives the loading flag.
                        OtpTextField.button(stringResource4, (bg.a_2) nextSlot6, w1_2.b(modifierCompanion, 1.0f), null, torrerenButtonSize, (!kg.i_2.i0(newEmail) && Patterns.EMAIL_ADDRESS.matcher(kg.i_2.w0(newEmail).toString()).matches()) && code.length() >= 6 && !playEmailSheetState.submitting, playEmailSheetState.submitting, composer3, 24960, 392);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                // Preferences section list item
                TesterProfileResponse.Data data = (TesterProfileResponse.Data) obj5;
                ProfileUiState profileUiState = (ProfileUiState) obj4;
                w.c_2 lazyItemScope2 = (w.c_2) ctx;
                int intValue4 = ((Integer) obj2).intValue();
                cg.k_2.e("$this$item", lazyItemScope2);
                f0_2 composer4 = (f0_2) obj;
                // Same rule as the enrollment item: skipped only when bit 16 is set and bit 1 is
                // clear.
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.R(intValue4 & 1, z)) {
                    // Only publicProfileSaving and themeMode are taken from ProfileUiState,
                    // together with the profile data and obj3 as the handler.
                    ProfileScreenKt.showPrefsSection(data, profileUiState.publicProfileSaving, profileUiState.themeMode, (bg.c_2) obj3, (runtime.Composer) composer4, 0);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                // Badge row with earned mark or progress
                BadgeDto badgeDto = (BadgeDto) obj5;
                v1.f_2 badgeContent = (v1.f_2) obj4;
                String str3 = (String) obj3;
                t1_2 inlineScope = (t1_2) ctx;
                int intValue5 = ((Integer) obj2).intValue();
                cg.k_2.e("$this$TorrerenInline", inlineScope);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((f0_2) obj).f(inlineScope) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18) {
                    z = true;
                }
                f0_2 composer5 = (f0_2) obj;
                if (composer5.R(intValue5 & 1, z)) {
                    n2_2 compositionLocal5 = Theme.LocalDimens;
                    float f3 = ((Dimens) composer5.j(compositionLocal5)).spaceMd;
                    // The same spaceMd value pads all four sides of the badge surface.
                    m1_2 paddingValuesImpl = new m1_2(f3, f3, f3, f3);
                    long j;
                    // The surface colour is successContainer for an earned badge and
                    // surfaceVariant otherwise.
                    if (badgeDto.getEarned()) {
                        composer5.a0(-796387174);
                        j = ((AppColors) composer5.j(Theme.LocalColors)).successContainer;
                        composer5.q(false);
                    } else {
                        composer5.a0(-796385896);
                        j = ((AppColors) composer5.j(Theme.LocalColors)).surfaceVariant;
                        composer5.q(false);
                    }
                    // The surface content is a ScreenContent with tag 15 holding badgeContent and
                    // the badge, wrapped by c1.q_2.d under a fixed key. The next call wraps str3
                    // with tag 16 the same way.
                    Surface.container(null, paddingValuesImpl, j, ((ShapeTokens) composer5.j(Theme.LocalCorners)).md, null, null, c1.q_2.d(-112682638, new ScreenContent(badgeContent, 15, badgeDto), composer5), composer5, 1572864, 49);
                    // The button takes the inline scope modifier and spaceXs as its second
                    // argument.
                    ButtonKt.button(inlineScope.a(modifierCompanion), ((Dimens) composer5.j(compositionLocal5)).spaceXs, null, c1.q_2.d(-1917535323, new ScreenContent(str3, 16, badgeDto), composer5), composer5, 3072, 4);
                    // Earned takes priority over progress: an earned badge shows the check icon
                    // even when progress values are present.
                    if (badgeDto.getEarned()) {
                        composer5.a0(1082431614);
                        Surface.icon(yh.m_2.b((yh.e_2) IconHolder.checkCircle.getValue(), composer5), "Earned", null, ((AppColors) composer5.j(Theme.LocalColors)).success, 0.0f, composer5, 48, 20);
                        composer5.q(false);
                    } else {
                        Integer progressCurrent = badgeDto.getProgressCurrent();
                        Integer num;
                        // Progress text needs both values. If either is null, the group opens and
                        // closes with nothing drawn. A current value of 3 and a target of 10
                        // render as "3/10".
                        if (progressCurrent == null || (num = badgeDto.getProgressTarget()) == null) {
                            composer5.a0(1082780984);
                            composer5.q(false);
                        } else {
                            composer5.a0(1082639407);
                            TextBlock.render(progressCurrent + "/" + num, null, ((AppColors) composer5.j(Theme.LocalColors)).textSecondary, ((AppTypography) composer5.j(Theme.LocalShapes)).labelSmall, null, 0, false, 0, 0, composer5, 0, 1010);
                            composer5.q(false);
                        }
                    }
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                // Label with current value and, when it differs, the next value
                String str4 = (String) obj5;
                String str5 = (String) obj4;
                String str6 = (String) obj3;
                t1_2 inlineScope2 = (t1_2) ctx;
                int intValue6 = ((Integer) obj2).intValue();
                cg.k_2.e("$this$TorrerenInline", inlineScope2);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((f0_2) obj).f(inlineScope2) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18) {
                    z = true;
                }
                f0_2 composer6 = (f0_2) obj;
                if (composer6.R(intValue6 & 1, z)) {
                    t2.n0_2 textStyle2 = ((AppTypography) composer6.j(Theme.LocalShapes)).bodySmall;
                    n2_2 compositionLocal6 = Theme.LocalColors;
                    // Only the leading label takes the inline scope modifier; the value texts get
                    // null.
                    TextBlock.render(str4, inlineScope2.a(modifierCompanion), ((AppColors) composer6.j(compositionLocal6)).textTertiary, textStyle2, null, 0, false, 0, 0, composer6, 0, 1008);
                    TextBlock.render(str5, null, ((AppColors) composer6.j(compositionLocal6)).textPrimary, ((AppTypography) composer6.j(Theme.LocalShapes)).bodyMedium, null, 0, false, 0, 0, composer6, 0, 1010);
                    // The icon and the next value appear only when str6 is non-null and differs
                    // from str5. With current "Basic" and next "Pro" both values show; with "Pro"
                    // and "Pro" only the current one is drawn.
                    if (str6 == null || str6.equals(str5)) {
                        composer6.a0(-1624395569);
                        composer6.q(false);
                    } else {
                        composer6.a0(-1624636780);
                        // Icon size 16 is passed here, where the badge icon passes 0.0f.
                        Surface.icon(yh.m_2.b((yh.e_2) IconHolder.thenIcon.getValue(), composer6), "then", null, ((AppColors) composer6.j(compositionLocal6)).textSecondary, 16, composer6, 24624, 4);
                        TextBlock.render(str6, null, ((AppColors) composer6.j(compositionLocal6)).accent, ((AppTypography) composer6.j(Theme.LocalShapes)).bodyMedium, null, 0, false, 0, 0, composer6, 0, 1010);
                        composer6.q(false);
                    }
                } else {
                    composer6.U();
                }
                return unit;
            default:
                // Label with an optional clickable link
                String str7 = (String) obj5;
                String str8 = (String) obj4;
                bg.a_2 action = (bg.a_2) obj3;
                t1_2 inlineScope3 = (t1_2) ctx;
                int intValue7 = ((Integer) obj2).intValue();
                cg.k_2.e("$this$TorrerenInline", inlineScope3);
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((f0_2) obj).f(inlineScope3) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18) {
                    z = true;
                }
                f0_2 composer7 = (f0_2) obj;
                if (composer7.R(intValue7 & 1, z)) {
                    t2.n0_2 textStyle3 = ((AppTypography) composer7.j(Theme.LocalShapes)).bodyMedium;
                    n2_2 compositionLocal7 = Theme.LocalColors;
                    TextBlock.render(str7, inlineScope3.a(modifierCompanion), ((AppColors) composer7.j(compositionLocal7)).textPrimary, textStyle3, null, 0, false, 0, 0, composer7, 0, 1008);
                    // The link needs both its text and its action. Text with no action, or an
                    // action with no text, leaves only the label.
                    if (str8 == null || action == null) {
                        composer7.a0(-379821468);
                        composer7.q(false);
                    } else {
                        composer7.a0(-380052418);
                        // The action reaches the link text only through this RefreshableContent
                        // modifier, created with true. The text is drawn in the primary colour
                        // with the link style.
                        TextBlock.render(str8, i1.a_2.a(modifierCompanion, new RefreshableContent(action, true)), ((AppColors) composer7.j(compositionLocal7)).primary, ((AppTypography) composer7.j(Theme.LocalShapes)).link, null, 0, false, 0, 0, composer7, 0, 1008);
                        composer7.q(false);
                    }
                } else {
                    composer7.U();
                }
                return unit;
        }
    }

    /**
     * Builds an enrollment item. actionFunction goes to third and actionFunction2 to second, which
     * is the order in which case 1 passes them on.
     */
    public VerificationContentLambda(EnrollmentDto enrollmentDto, bg.c_2 actionFunction, bg.c_2 actionFunction2) {
        this.caseIndex = 1;
        this.first = enrollmentDto;
        this.third = actionFunction;
        this.second = actionFunction2;
    }
}
