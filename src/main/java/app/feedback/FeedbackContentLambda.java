/*
 * Draws the body of the feedback screen in two nested stages, chosen by variant. Variant 0 runs
 * inside the outer panel. It applies the scaffold's inner padding, vertical scrolling and the
 * theme's screen padding, then hands TorrerenStack a variant 1 instance built from the same state
 * and callbacks. Variant 1 draws the intro text, the kind selector, the message field and the send
 * button from the FeedbackUiState it holds. Both stages skip their work when the composer's change
 * flags say nothing changed.
 */
package app.feedback;

import androidx.datastore.preferences.protobuf.k1_2;

import app.compose2.ComposableLambdas;

import app.resources.FeedbackKind;

import app.theme2.Theme;

import collections.EntryList;

import app.colors.AppColors;

import app.design.ButtonKt;

import core.ComposeUnit;

import app.dimens.Dimens;

import textfield.FieldStatus;

import functions.Action;
import functions.ActionFunction;
import functions.ContentFunction3;

import torreren.OtpTextField;

import iterables.Iterables;

import java.util.ArrayList;
import java.util.Iterator;

import lang.Intrinsics;

import layout.BoxKt;
import layout.ColumnScope;
import layout.ModifierFactory;
import layout.PaddingValues;

import otp.CallbackLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;

import scroll.Scrolling;

import spacing.Spacing;

import strings.StringChecks;

import text.TextStyle;

import texts.TextBlock;

import app.typography.AppTypography;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ScaffoldKt;

public final class FeedbackContentLambda implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * 0 selects the padded, scrolling outer stage; any other value selects the inner column.
     */
    public final int variant;
    public final FeedbackUiState state;
    public final ActionFunction onKindSelected;
    public final ActionFunction onTextChanged;
    public final Action onSubmit;

    public FeedbackContentLambda(FeedbackUiState feedbackUiState, ActionFunction actionFunction, ActionFunction actionFunction2, Action action, int i) {
        this.variant = i;
        this.state = feedbackUiState;
        this.onKindSelected = actionFunction;
        this.onTextChanged = actionFunction2;
        this.onSubmit = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
                // If the caller left the padding's change bits (mask 6) empty, the composer
                // decides: 4 means the padding changed and 2 means it is the same as last time.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The mask 0x13 covers the values 1, 2 and 16. The body is skipped only when
                // exactly 2 and 16 are set, so a changed padding (4) or a set bit 0 forces it to
                // run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    CompositionLocal dimensLocal = Theme.LocalDimens;
                    float availableHeight = ((Dimens) composer.consume(dimensLocal)).screenPadding;
                    // The chain is built from the inside out: fill the size, scroll vertically
                    // with a remembered scroll state, apply the scaffold's inner padding, then
                    // apply the screen padding on all sides.
                    Modifier modifierS = BoxKt.paddingAll(BoxKt.padding(Scrolling.verticalScroll(ModifierFactory.FILL_SIZE, Scrolling.rememberScrollState(composer)), paddingValues), ((Dimens) composer.consume(dimensLocal)).screenPadding);
                    // The inner lambda is remembered under a fixed key and carries the same state
                    // and callbacks with variant 1, which makes it draw the column content.
                    ButtonKt.TorrerenStack(modifierS, availableHeight, null, ComposableLambdas.rememberLambda(2023436153, new FeedbackContentLambda(this.state, this.onKindSelected, this.onTextChanged, this.onSubmit, 1), composer), composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenStack", columnScope);
                // The mask 17 covers the values 1 and 16. The column is skipped only when 16 is
                // set and 1 is clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t2.n0_2 textStyleBody = ((AppTypography) composer2.consume(Theme.LocalTypography)).body;
                    TextBlock.BodyText("Tell the developer how testing this app went. Pick what you want to share.", null, ((AppColors) composer2.consume(Theme.LocalColors)).secondaryText, textStyleBody, null, 0, false, 0, 0, composer2, 6, 1010);
                    FeedbackKind kind = this.state.kind;
                    EntryList entries = FeedbackKind.ENTRIES;
                    // This is the current kind's position in FeedbackKind.ENTRIES. The selector
                    // uses it as the selected index, so the labels below must follow the same
                    // order.
                    int index = entries.indexOf(kind);
                    // One label is built per entry, in ENTRIES order.
                    ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(entries, 10));
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(((FeedbackKind) iterator.next()).label);
                    }
                    ActionFunction kindCallback = this.onKindSelected;
                    // The wrapper around onKindSelected is cached in the composer's next slot. It
                    // is rebuilt only when that callback changes or the slot is still empty, so
                    // the selector keeps the same callback object across recompositions.
                    boolean kindCallbackChanged = composer2.changed(kindCallback);
                    Object remembered = composer2.rememberedValue();
                    if (kindCallbackChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CallbackLambda(kindCallback, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionFunction selectionCallback = (ActionFunction) remembered;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    ScaffoldKt.KindSelector(index, arrayList, selectionCallback, ModifierFactory.fillMaxWidth(modifier, 1.0f), null, null, composer2, 3072);
                    String str = this.state.text;
                    // The field height is three times the rowHeight of the spacing.
                    Modifier modifierD = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), ((Dimens) composer2.consume(Theme.LocalSpacing)).rowHeight * 3);
                    // The label is chosen by ordinal: 0 gives the praise question, 1 the bug
                    // question and 2 the suggestion prompt. Any other ordinal throws, so a new
                    // kind needs a branch here and in the placeholder switch below.
                    int iOrdinal = kind.ordinal();
                    String str2;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                throw new k1_2(0);
                            }
                            str2 = "Your suggestion";
                        } else {
                            str2 = "What broke?";
                        }
                    } else {
                        str2 = "What worked well?";
                    }
                    // This uses the same ordinal mapping as the label, here for the placeholder
                    // text.
                    int iOrdinal2 = kind.ordinal();
                    String str3;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            if (iOrdinal2 != 2) {
                                throw new k1_2(0);
                            }
                            str3 = "What would make this app better";
                        } else {
                            str3 = "What happened, and how to see it again";
                        }
                    } else {
                        str3 = "The part that felt good to use";
                    }
                    String str4 = this.state.error;
                    // A non-null error switches the field to the Error status and is also passed
                    // on as its message. Null leaves the field in Default.
                    FieldStatus fieldStatus = str4 != null ? FieldStatus.Error : FieldStatus.Default;
                    OtpTextField.TextField(str, this.onTextChanged, modifierD, str2, str3, fieldStatus, str4, false, false, null, null, null, null, null, composer2, 805306368, 0, 64896);
                    // The button is enabled only when the text has non-whitespace content and no
                    // submit is in progress. The submitting flag is also passed on as an argument
                    // of its own.
                    OtpTextField.Button("Send feedback", this.onSubmit, ModifierFactory.fillMaxWidth(modifier, 1.0f), null, null, (StringChecks.isBlank(this.state.text) || this.state.submitting) ? false : true, this.state.submitting, composer2, 390, 408);
                } else {
                    composer2.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
        }
    }
}
