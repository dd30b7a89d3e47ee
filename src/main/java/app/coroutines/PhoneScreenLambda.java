/*
 * Packs many distinct composable bodies into one BinaryAction. Each constructor records a tag and
 * four argument objects, and invoke switches on the tag, casts the stored objects back to their
 * types and calls the matching screen, theme or list builder. Most branches treat the two invoke
 * arguments as a Composer and an Integer of change flags; tags 4 and 9 instead receive a
 * LazyListScope and a data object and only add list items. Every branch returns
 * ComposeUnit.INSTANCE. Constructors fill the four slots in different orders, so each branch must
 * read a slot exactly as the constructor for its tag wrote it.
 */
package app.coroutines;

import app.action.Action;
import app.action.ActionFunction;
import app.action.BinaryAction;
import app.action.ContentFunction3;
import app.animation.ColorScheme;
import app.animation.ColorSchemes;
import app.animation.ShapeSet;
import app.animation.ThemeProvider;
import app.animation.TypographySet;
import app.checks.Checks;
import app.compose.AlignmentConstants;
import app.compose.Modifier;
import app.compose.ModifierFactory;
import app.compose.node.LayoutNode;
import app.compose.node.LayoutNodeFactory;
import app.compose.node.LayoutNodeSetters;
import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import app.countries.CountryPolicy;
import app.enrollment.ActiveGigs;
import app.enrollment.EnrollmentItem;
import app.enrollment.EnrollmentScreensKt;
import app.enrollment.EnrollmentViewModel;
import app.enrollment.GigScreenKt;
import app.enrollment.GigsUiState;
import app.enrollment.InvitationItem;
import app.enrollment.ScreenChrome;
import app.enrollment.SortComparator;
import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackViewModel;
import app.flow.ComposerThunk;
import app.flow.SubmitPayoutEvent;
import app.gigs.ui.GigComponentsKt;
import app.lang.ComposeUnit;
import app.layout.BoxScope;
import lazy.LazyListScope;
import app.onboarding.screen.OnboardingScreenKt;
import app.onboarding.screen.OnboardingUiState;
import app.payout.PayoutSheetState;
import app.payout.ProfileHeaderContent;
import app.payout.ProfileScreenKt;
import app.payout.ProfileSectionContent;
import app.payout.ProfileUiState;
import app.resources.StringResources;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.RecomposeScope;
import feedback.SettingsContent;
import app.theme3.ShapeTokens;
import app.text.TextStyle;
import app.colors.AppColors;
import app.theme.ColorPalette;
import app.tokens.ColorTokens;
import app.typography.AppTypography;
import app.ui.Alignment;
import app.ui.GestureState;
import app.ui.content.ContentFunctionHolder;
import app.ui.scaffold.AppBarScaffold;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import com.brilavio.companion.verification.data.model.TesterProfileResponse;
import java.util.List;
import snackbar.SnackbarHost;

// Shared two-argument lambda; the tag selects which screen or list content is built.
public final class PhoneScreenLambda implements BinaryAction {
    /**
     * Selects the invoke branch. Tags 0 to 10 have their own cases, and any other value falls to
     * the default title-and-body branch.
     */
    public final int tag;
    /**
     * The four slots are untyped and their meaning depends on tag; a slot holding the wrong type
     * fails with ClassCastException when invoke casts it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Profile list builder for tag 9: the two actions feed the settings rows, onFeedback feeds the
     * section items, and uiState feeds the verification item.
     */
    public PhoneScreenLambda(Action onEditPhone, Action onEditPayoutDest, ActionFunction onFeedback, ProfileUiState uiState) {
        this.tag = 9;
        this.primary = onEditPhone;
        this.secondary = onEditPayoutDest;
        this.tertiary = onFeedback;
        this.quaternary = uiState;
    }

    /**
     * Enrollment card for tag 5. onWithdraw goes to tertiary and onViewFailureNotes to secondary,
     * the reverse of their argument order, which matches how case 5 reads them.
     */
    public PhoneScreenLambda(EnrollmentDto dto, ActionFunction onWithdraw, Action onViewFailureNotes, Action onReportBug, int flags) {
        this.tag = 5;
        this.primary = dto;
        this.tertiary = onWithdraw;
        this.secondary = onViewFailureNotes;
        this.quaternary = onReportBug;
    }

    /**
     * Generic constructor for tags that have no typed constructor. The third argument lands in
     * quaternary and the fourth in tertiary, so a tag-0 caller passes modifier, uiState, snackbar
     * host, action function in that order.
     */
    public PhoneScreenLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.primary = first;
        this.secondary = second;
        this.quaternary = third;
        this.tertiary = fourth;
    }

    /**
     * Same slot mapping as the constructor above: the third argument goes to quaternary and the
     * fourth to tertiary.
     */
    public PhoneScreenLambda(Object first, Object second, Object third, Object fourth, int flags, int tag) {
        this.tag = tag;
        this.primary = first;
        this.secondary = second;
        this.quaternary = third;
        this.tertiary = fourth;
    }

    /**
     * Enrollment screen for tag 3. Unlike the other constructors it takes the app.functions action
     * types, and case 3 casts back to those same types.
     */
    public PhoneScreenLambda(String email, app.functions.Action onRedeem, app.functions.ActionFunction onPasswordChange, EnrollmentViewModel onSignOut, int flags) {
        this.tag = 3;
        this.primary = email;
        this.secondary = onRedeem;
        this.tertiary = onPasswordChange;
        this.quaternary = onSignOut;
    }

    /**
     * Gig list builder for tag 4; onWithdraw is kept in tertiary and onRetry in secondary, as case
     * 4 reads them.
     */
    public PhoneScreenLambda(GigsUiState gigsUiState, ActionFunction onWithdraw, ActionFunction onRetry, ActionFunction onPickBuild) {
        this.tag = 4;
        this.primary = gigsUiState;
        this.tertiary = onWithdraw;
        this.secondary = onRetry;
        this.quaternary = onPickBuild;
    }

    /**
     * Onboarding scaffold for tag 8. modifier is stored in primary even though it is the last
     * argument, because case 8 reads the modifier from primary.
     */
    public PhoneScreenLambda(OnboardingUiState state, ActionFunction onAction, CountryPolicy countryPolicy, Modifier modifier, int flags) {
        this.tag = 8;
        this.secondary = state;
        this.tertiary = onAction;
        this.quaternary = countryPolicy;
        this.primary = modifier;
    }

    /**
     * first and second mean different things per tag: a Composer and Integer change flags for
     * composable branches, or a LazyListScope receiver and a data item for tags 4 and 9.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Used only in case 6, as the false outcome of its skip test.
        boolean defaultFlag = false;
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object quaternaryValue = this.quaternary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.tag) {
            case 0: {
                Modifier modifier = (Modifier) primaryValue;
                PhoneEntryUiState uiState = (PhoneEntryUiState) secondaryValue;
                SnackbarHost snackbarHost = (SnackbarHost) quaternaryValue;
                ActionFunction actionFunction = (ActionFunction) tertiaryValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                StringResources.PhoneEntryScreen(modifier, uiState, snackbarHost, actionFunction, composer, ComposeRuntime.updateChangedFlags(1));
                return composeUnit;
            }
            case 1: {
                Modifier modifier = (Modifier) primaryValue;
                RecomposeScope onDone = (RecomposeScope) secondaryValue;
                ComposableLambda phoneContent = (ComposableLambda) quaternaryValue;
                ContentFunctionHolder actionBarContent = (ContentFunctionHolder) tertiaryValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Skip test on the change flags. shouldExecute receives bit 0 and whether the low
                // two bits differ from 2: changed 2 gives (0, false) and changed 3 gives (1,
                // true). When it returns false, the whole group is skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    // On first composition rememberedValue returns the EMPTY sentinel, so the
                    // thunk around onDone is created once and stored, and later passes get the
                    // stored instance back.
                    if (remembered == empty) {
                        remembered = new ComposerThunk(onDone, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier positionedModifier = GestureState.onPositioned(modifier, (ActionFunction) remembered);
                    Alignment boxAlignment = BoxScope.boxPolicy(AlignmentConstants.defaultAlignment, true);
                    // The key hash, local context and materialized modifier are all read before
                    // startNode and then written into the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localContext = composer.compositionContext();
                    Modifier materialized = ModifierFactory.materialize(positionedModifier, composer);
                    LayoutNode.COMPANION.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
                    composer.startNode();
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused, and the setters below update it either way.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(LayoutNodeSetters.setMeasurePolicy, boxAlignment, composer);
                    ComposeRuntime.set(LayoutNodeSetters.setLocalMap, localContext, composer);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeRuntime.set(LayoutNodeSetters.setKeyHash, keyHashValue, composer);
                    ComposeRuntime.setDefault(composer, LayoutNodeSetters.applyDefaults);
                    ComposeRuntime.set(LayoutNodeSetters.setModifier, materialized, composer);
                    // phoneContent and the action bar are composed between startNode and
                    // endGroup(true), inside the box node.
                    phoneContent.invoke(composer, 0);
                    // Second remember slot, read after the first in the same fixed order on every
                    // pass; it wraps onDone in a SubmitPayoutEvent that is handed to the action
                    // bar.
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new SubmitPayoutEvent(onDone, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    actionBarContent.invoke((Action) rememberedAction, composer, 6);
                    // Closes the node opened by startNode; the skip path never opens it and calls
                    // skipToGroupEnd instead.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return composeUnit;
            }
            case 2: {
                // Slots come from the generic constructor, so its third argument, onBack, sits in
                // quaternary and its fourth, viewModel, sits in tertiary.
                String currentPassword = (String) primaryValue;
                Action onEvent = (Action) secondaryValue;
                Action onBack = (Action) quaternaryValue;
                FeedbackViewModel viewModel = (FeedbackViewModel) tertiaryValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                FeedbackScreenKt.FeedbackScreen(currentPassword, onEvent, onBack, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
                return composeUnit;
            }
            case 3: {
                String email = (String) primaryValue;
                app.functions.Action onRedeem = (app.functions.Action) secondaryValue;
                app.functions.ActionFunction onPasswordChange = (app.functions.ActionFunction) tertiaryValue;
                EnrollmentViewModel onSignOut = (EnrollmentViewModel) quaternaryValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                GigScreenKt.EnrollmentScreen(email, onRedeem, onPasswordChange, onSignOut, composer, ComposeRuntime.updateChangedFlags(1));
                return composeUnit;
            }
            case 4: {
                GigsUiState gigsUiState = (GigsUiState) primaryValue;
                ActionFunction onWithdraw = (ActionFunction) tertiaryValue;
                ActionFunction onRetry = (ActionFunction) secondaryValue;
                ActionFunction onPickBuild = (ActionFunction) quaternaryValue;
                // Here first is the list scope receiver and second is the active gigs data, and
                // both are null-checked before use.
                LazyListScope loadable = (LazyListScope) first;
                ActiveGigs active = (ActiveGigs) second;
                Checks.checkNotNullParameter("$this$loadable", loadable);
                Checks.checkNotNullParameter("active", active);
                List enrollments = active.enrollments;
                List invitations = active.invitations;
                // Invitation rows are added only when there are invitations. With 2 invitations
                // and no enrollments, the scope gets one header item plus 2 invitation items and
                // nothing else, and two empty lists add nothing at all.
                if (!invitations.isEmpty()) {
                    LazyListScope.item(loadable, EnrollmentScreensKt.actionLambda);
                    int size = invitations.size();
                    InvitationItem invitationItem = new InvitationItem(active, gigsUiState, onWithdraw);
                    LazyListScope.items(loadable, size, new ComposableLambda(invitationItem, true, -874144321));
                }
                // Enrollments follow the same pattern: a summary header, then one item per
                // enrollment, with each row given the withdraw, retry and pick-build callbacks.
                if (!enrollments.isEmpty()) {
                    LazyListScope.item(loadable, EnrollmentScreensKt.summaryLambda);
                    int size = collections.CollectionFunctions.sortedWith(enrollments, new SortComparator(0, active)).size();
                    EnrollmentItem enrollmentItem = new EnrollmentItem(active, onWithdraw, onRetry, onPickBuild);
                    LazyListScope.items(loadable, size, new ComposableLambda(enrollmentItem, true, 908664488));
                }
                return composeUnit;
            }
            case 5: {
                // Slots match the tag-5 constructor, where the failure-notes action sits in
                // secondary and withdraw sits in tertiary.
                EnrollmentDto dto = (EnrollmentDto) primaryValue;
                ActionFunction onWithdraw = (ActionFunction) tertiaryValue;
                Action onViewFailureNotes = (Action) secondaryValue;
                Action onReportBug = (Action) quaternaryValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                GigScreenKt.EnrollmentCard(dto, onWithdraw, onViewFailureNotes, onReportBug, composer, ComposeRuntime.updateChangedFlags(1));
                return composeUnit;
            }
            case 6: {
                AppColors colors = (AppColors) primaryValue;
                AppTypography typography = (AppTypography) secondaryValue;
                ShapeTokens shapes = (ShapeTokens) quaternaryValue;
                ComposableLambda content = (ComposableLambda) tertiaryValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Same skip test as case 1, with defaultFlag as the false outcome.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : defaultFlag)) {
                    // colors.dark picks both the onError color and the scheme builder. The dark
                    // path derives a scheme from the app colors through darkScheme, while the
                    // light path fills the remaining roles from fixed ColorTokens values.
                    boolean dark = colors.dark;
                    long onError = dark ? ColorPalette.onErrorDark : ColorPalette.onErrorLight;
                    ColorScheme colorScheme;
                    if (dark) {
                        colorScheme = ColorSchemes.darkScheme(colors.primary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer, colors.secondary, colors.onSecondary, colors.background, colors.onBackground, colors.surface, colors.onBackground, colors.surfaceVariant, colors.onSurfaceVariant, colors.inverseSurface, colors.inverseOnSurface, colors.error, onError, colors.errorContainer, colors.onErrorContainer, colors.outline, colors.outlineVariant, colors.scrim, -536338544);
                    } else {
                        CompositionLocal localScheme = ColorSchemes.localColorScheme;
                        colorScheme = new ColorScheme(colors.primary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer, ColorTokens.inversePrimary, colors.secondary, colors.onSecondary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, colors.background, colors.onBackground, colors.surface, colors.onBackground, colors.surfaceVariant, colors.onSurfaceVariant, colors.primary, colors.inverseSurface, colors.inverseOnSurface, colors.error, onError, colors.errorContainer, colors.onErrorContainer, colors.outline, colors.outlineVariant, colors.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceDim, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed, ColorTokens.onPrimaryFixedVariant, ColorTokens.secondaryFixed, ColorTokens.secondaryFixedDim, ColorTokens.onSecondaryFixed, ColorTokens.onSecondaryFixedVariant, ColorTokens.tertiaryFixed, ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onTertiaryFixedVariant);
                    }
                    // displayMedium and displaySmall each fill two positions of the TypographySet.
                    t2.n0_2 textStyle = typography.displayMedium;
                    t2.n0_2 smallStyle = typography.displaySmall;
                    TypographySet typographySet = new TypographySet(typography.displayLarge, textStyle, smallStyle, textStyle, smallStyle, typography.headlineSmall, typography.titleLarge, typography.titleMedium, typography.titleSmall, typography.bodyLarge, typography.bodyMedium, typography.bodySmall, typography.labelLarge, typography.labelMedium, typography.labelSmall);
                    Checks.checkNotNullParameter("<this>", shapes);
                    // The app shape tokens xs through xl become the ShapeSet in that order, and
                    // the theme is provided with 0 as its change flags.
                    ThemeProvider.ProvideTheme(colorScheme, new ShapeSet(shapes.xs, shapes.sm, shapes.md, shapes.lg, shapes.xl), typographySet, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return composeUnit;
            }
            case 7: {
                ColorScheme colors = (ColorScheme) primaryValue;
                ShapeSet shapes = (ShapeSet) secondaryValue;
                TypographySet typography = (TypographySet) quaternaryValue;
                ComposableLambda content = (ComposableLambda) tertiaryValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards an already built scheme, shape set and typography to the same
                // ProvideTheme call that case 6 ends with.
                ThemeProvider.ProvideTheme(colors, shapes, typography, content, composer, ComposeRuntime.updateChangedFlags(1));
                return composeUnit;
            }
            case 8: {
                Modifier modifier = (Modifier) primaryValue;
                OnboardingUiState state = (OnboardingUiState) secondaryValue;
                ActionFunction onAction = (ActionFunction) tertiaryValue;
                CountryPolicy countryPolicy = (CountryPolicy) quaternaryValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Argument order differs from slot order: the modifier, read from primary, is
                // passed last.
                OnboardingScreenKt.OnboardingScaffold(state, onAction, countryPolicy, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                return composeUnit;
            }
            case 9: {
                Action onEditPhone = (Action) primaryValue;
                Action onEditPayoutDest = (Action) secondaryValue;
                ActionFunction onFeedback = (ActionFunction) tertiaryValue;
                ProfileUiState uiState = (ProfileUiState) quaternaryValue;
                LazyListScope loadable = (LazyListScope) first;
                TesterProfileResponse.Data profile = (TesterProfileResponse.Data) second;
                Checks.checkNotNullParameter("$this$loadable", loadable);
                Checks.checkNotNullParameter("profile", profile);
                // Adds seven items in a fixed order, which is their order in the list: header
                // variant 0, the phone and payout settings rows, section variants 0 and 1, the
                // verification content, then header variant 1.
                ProfileHeaderContent profileHeaderContent = new ProfileHeaderContent(profile, 0);
                LazyListScope.item(loadable, new ComposableLambda(profileHeaderContent, true, -1517079815));
                SettingsContent settingsContent = new SettingsContent(5, onEditPhone);
                LazyListScope.item(loadable, new ComposableLambda(settingsContent, true, 90414434));
                SettingsContent settingsContent2 = new SettingsContent(6, onEditPayoutDest);
                LazyListScope.item(loadable, new ComposableLambda(settingsContent2, true, -1200237375));
                ProfileSectionContent profileSectionContent = new ProfileSectionContent(profile, onFeedback, 0);
                LazyListScope.item(loadable, new ComposableLambda(profileSectionContent, true, 1804078112));
                ProfileSectionContent profileSectionContent2 = new ProfileSectionContent(profile, onFeedback, 1);
                LazyListScope.item(loadable, new ComposableLambda(profileSectionContent2, true, 513426303));
                VerificationContentLambda verificationContentLambda = new VerificationContentLambda(profile, uiState, onFeedback, 3);
                LazyListScope.item(loadable, new ComposableLambda(verificationContentLambda, true, -777225506));
                ProfileHeaderContent profileHeaderContent2 = new ProfileHeaderContent(profile, 1);
                LazyListScope.item(loadable, new ComposableLambda(profileHeaderContent2, true, -2067877315));
                return composeUnit;
            }
            case 10: {
                PayoutSheetState sheetState = (PayoutSheetState) primaryValue;
                String phone = (String) secondaryValue;
                CountryPolicy countryPolicy = (CountryPolicy) quaternaryValue;
                ActionFunction actionFunction = (ActionFunction) tertiaryValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Opens the phone editor with the current phone; the generic constructor's third
                // argument became quaternary, so countryPolicy is read from there.
                ProfileScreenKt.showPhoneEditor(sheetState, phone, countryPolicy, actionFunction, composer, ComposeRuntime.updateChangedFlags(1));
                return composeUnit;
            }
            default: {
                // Reached for any tag not listed above; title, subtitle, action and body come from
                // the generic constructor's slots.
                String title = (String) primaryValue;
                String subtitle = (String) secondaryValue;
                Action action = (Action) quaternaryValue;
                ContentFunction3 bodyContent = (ContentFunction3) tertiaryValue;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null title renders nothing but still opens and closes its own replaceable
                    // group, so the group structure stays consistent when the title appears or
                    // disappears between passes.
                    if (title != null) {
                        composer.startReplaceableGroup(-866981656);
                        ComposableLambda navigationContent;
                        // Without an action, no navigation content is built and null is passed on.
                        // Each branch opens its own group, so switching branches does not reuse
                        // the other branch's slots.
                        if (action == null) {
                            composer.startReplaceableGroup(-866836329);
                            composer.endGroup(false);
                            navigationContent = null;
                        } else {
                            composer.startReplaceableGroup(-866836328);
                            navigationContent = ComposableLambdas.rememberLambda(644364769, new ScreenChrome(action, 13, (byte) 0), composer);
                            composer.endGroup(false);
                        }
                        AppBarScaffold.Content(title, null, subtitle, navigationContent, bodyContent, GigComponentsKt.getCardColors(composer), composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-866468482);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return composeUnit;
            }
        }
    }
}
