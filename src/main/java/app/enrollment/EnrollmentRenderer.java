/*
 * Builds the content bodies for one enrollment's cards and list items, with the body chosen by
 * kind and every body reading the same EnrollmentDto. Kind 0 lays out a full-width row of three
 * stats. Kind 1 puts a kind 2 renderer inside an inline container, and kind 2 puts a kind 3
 * renderer inside a weighted stack between the app icon and a status chip. Kind 4, kind 5 and any
 * other kind are list items that call the enrollment card, the summary or the developer note. Each
 * body first checks its changed flags and skips to the group end when it need not run.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

import app.compose2.ComposableLambdas;
import app.gigs.ui.GigComponentsKt;
import app.theme2.Theme;

import app.torreren.TorrerenKt;

import app.theme.TypographyDefaults;

import app.functions.ContentFunction3;

import app.internal.Intrinsics;

import app.dimens.Dimens;

import app.typography.AppTypography;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import app.layout.NodeCompanion;
import app.layout.NodeFactory;

import app.colors.AppColors;

import app.unit.ComposeUnit;

import app.text.TextBlock;

import app.runtime.Composer;
import app.runtime.ComposeRuntime;
import app.runtime.CompositionLocalMap;

import t2.n0_2;

import app.foundation.ArrangementDefaults;
import app.foundation.ColumnScope;
import app.foundation.MeasurePolicy;
import app.foundation.ModifierFactory;
import app.foundation.RowPolicies;
import app.foundation.RowScope;

import lazy.LazyItemScope;

public final class EnrollmentRenderer implements ContentFunction3, bg.f_2 {
    /**
     * Forwards to invoke, so a call through either interface reaches the same switch.
     */
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * Picks the switch branch: 0 to 5 have their own cases, and any other value falls to the
     * developer-note item.
     */
    public final int kind;
    /**
     * Shared by every body; kind 1 and kind 2 pass this same instance to the nested renderers they
     * create.
     */
    public final EnrollmentDto enrollment;

    public EnrollmentRenderer(EnrollmentDto enrollmentDto, int i) {
        this.kind = i;
        this.enrollment = enrollmentDto;
    }

    @Override // app.functions.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the scope receiver, the composer and the changed-flags int, and
        // each branch casts them to the types that branch expects.
        switch (this.kind) {
            case 0:
                ColumnScope TorrerenCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $default = ((Number) obj3).intValue();
                // The receiver scope must be non-null, and it is checked before any composition
                // work starts.
                Intrinsics.checkNotNullParameter("$this$TorrerenCard", TorrerenCard);
                // Stays 0 and is the fallback when today's foreground seconds are missing.
                int i = 0;
                // Bit 0 and the bits masked by 17 decide whether to run. With flags 16, the second
                // argument is false and bit 0 is 0, so the body can be skipped. With flags 0 or 1,
                // the second argument is true.
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                    // The row starts its children at the start edge and centres them vertically.
                    MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(ArrangementDefaults.Start, Alignment.CenterVertically, $composer, 6);
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node exists, so
                    // it can be set on the node below.
                    Modifier materializeModifier = ModifierMaterializer.materialize(fillMaxWidth, $composer);
                    NodeFactory kNodeFactory = NodeCompanion.Constructor;
                    // A reusable node is opened, then created while inserting or reused on later
                    // passes. This must happen before the setters below, which write to the
                    // current node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(kNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, composition locals, key hash, node update and modifier are
                    // applied in that order to the node opened above.
                    ComposeRuntime.set(NodeCompanion.SetMeasurePolicy, rowMeasurePolicy, $composer);
                    ComposeRuntime.set(NodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
                    Integer keyHash = compoundKeyHash;
                    ComposeRuntime.set(NodeCompanion.SetCompositeKeyHash, keyHash, $composer);
                    ComposeRuntime.applyUpdate($composer, NodeCompanion.SetNodeUpdate);
                    ComposeRuntime.set(NodeCompanion.SetModifier, materializeModifier, $composer);
                    // A missing stat is shown as 0. For example, null verified days renders "0".
                    Integer verifiedDays = this.enrollment.getVerifiedDays();
                    GigComponentsKt.StatItem("Verified days", String.valueOf(verifiedDays != null ? verifiedDays.intValue() : 0), null, $composer, 6);
                    Integer streakCurrent = this.enrollment.getStreakCurrent();
                    GigComponentsKt.StatItem("Streak", String.valueOf(streakCurrent != null ? streakCurrent.intValue() : 0), null, $composer, 6);
                    Integer todayForegroundSeconds = this.enrollment.getTodayForegroundSeconds();
                    // Seconds get an "s" suffix, so 90 renders "90s" and null renders "0s".
                    GigComponentsKt.StatItem("Today", (todayForegroundSeconds != null ? todayForegroundSeconds.intValue() : i) + "s", null, $composer, 6);
                    // Closes the node group opened by startReusableNode.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
            case 1:
                ColumnScope TorrerenCard2 = (ColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $default2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenCard", TorrerenCard2);
                if ($composer2.shouldExecute($default2 & 1, ($default2 & 17) != 16)) {
                    // A new kind 2 renderer is wrapped as the inline content on every run of this
                    // body.
                    TorrerenKt.TorrerenInline(null, 0.0f, null, ComposableLambdas.create(211513235, new EnrollmentRenderer(this.enrollment, 2), $composer2), $composer2, 3072, 7);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
            case 2:
                RowScope TorrerenInline = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $default3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenInline", TorrerenInline);
                // When bits 1 and 2 of the flags are unset, the receiver's change state is added:
                // 4 if it changed, 2 if not. For example, flags 0 with an unchanged scope become
                // 2, and 2 & 19 = 2 differs from 18, so the body runs. Flags of 18 give 18 and may
                // skip.
                if (($default3 & 6) == 0) {
                    $default3 |= $composer3.changed(TorrerenInline) ? 4 : 2;
                }
                if ($composer3.shouldExecute($default3 & 1, ($default3 & 19) != 18)) {
                    String inlineAppName = this.enrollment.getAppName();
                    // The icon label falls back to "App" when the app name is null. The package
                    // name is passed through as it is.
                    GigComponentsKt.AppIcon(0.0f, 0, null, inlineAppName == null ? "App" : inlineAppName, this.enrollment.getPackageName(), $composer3);
                    float iconSize = ((Dimens) $composer3.consume(Theme.LocalDimens)).iconSize;
                    // Weighting the stack lets it take the row width that the icon and the chip
                    // leave free.
                    Modifier weightModifier = TorrerenInline.weight(ModifierCompanion.INSTANCE);
                    Object contentFunction3 = ComposableLambdas.create(1920624440, new EnrollmentRenderer(this.enrollment, 3), $composer3);
                    TorrerenKt.TorrerenStack(weightModifier, iconSize, null, contentFunction3, $composer3, 3072, 4);
                    GigComponentsKt.StatusChip(this.enrollment.getStatus(), null, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
            case 3:
                ColumnScope TorrerenStack = (ColumnScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $default4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenStack", TorrerenStack);
                if ($composer4.shouldExecute($default4 & 1, ($default4 & 17) != 16)) {
                    String appName = this.enrollment.getAppName();
                    // The title falls back from the app name to the package name and then to
                    // "App".
                    if (appName == null) {
                        appName = this.enrollment.getPackageName();
                    }
                    if (appName == null) {
                        appName = "App";
                    }
                    n0_2 textStyle = ((AppTypography) $composer4.consume(Theme.LocalTypography)).titleStyle;
                    String title = appName;
                    TextBlock.Text(title, null, ((AppColors) $composer4.consume(Theme.LocalColors)).textPrimary, textStyle, null, 0, false, 0, 0, $composer4, 0, 1010);
                    String sub = this.enrollment.getPackageName();
                    // The two branches use different group keys, so a package line that appears or
                    // disappears starts a fresh group. A null package gives an empty group.
                    if (sub == null) {
                        $composer4.startReplaceableGroup(-231333747);
                        $composer4.endGroup(false);
                    } else {
                        $composer4.startReplaceableGroup(-231333746);
                        n0_2 resolveTextStyle = TypographyDefaults.resolveTextStyle($composer4);
                        TextBlock.Text(sub, null, ((AppColors) $composer4.consume(Theme.LocalColors)).textSecondary, resolveTextStyle, null, 0, false, 0, 0, $composer4, 0, 1010);
                        $composer4.endGroup(false);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
            case 4:
                // List item that draws the full enrollment card.
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $default5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ($composer5.shouldExecute($default5 & 1, ($default5 & 17) != 16)) {
                    EnrollmentScreensKt.showEnrollmentCard(this.enrollment, $composer5, 0);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
            case 5:
                // List item that draws the enrollment summary.
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $default6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if ($composer6.shouldExecute($default6 & 1, ($default6 & 17) != 16)) {
                    EnrollmentScreensKt.showEnrollmentSummary(this.enrollment, $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
            // Any kind other than 0 to 5 lands here and shows the developer note for the anonymous
            // label.
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $default7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if ($composer7.shouldExecute($default7 & 1, ($default7 & 17) != 16)) {
                    EnrollmentScreensKt.showDeveloperNote(this.enrollment.getAnonLabel(), $composer7, 0);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
        }
    }
}
