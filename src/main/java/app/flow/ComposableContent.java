/*
 * Builds the modifier chain around the editor's text and passes it, with an inner ComposableBlock
 * of kind 0, to qh.g_2.e when called as f(composer, changed). The size comes from the editor's
 * stored g3.f_2 value, and a line-limit modifier is added only when the limits differ from the
 * defaults. The orientation held in textState picks one of two scroll modifiers. Each pass also
 * works out which end of the selection moved and stores the new range in textState.e for the next
 * pass.
 */
package app.flow;

import nf.Unit;

public final class ComposableContent implements bg.e_2 {
    public final b0.g1_2 $editor;
    public final t2.n0_2 $textLayout;
    public final int $minLines;
    public final int $maxLines;
    /**
     * textState.e is read and then overwritten in f, so this object carries the previous selection
     * range from one pass to the next.
     */
    public final b0.j2_2 textState;
    public final y2.u_2 $selection;
    public final t2.g0_2 $fontFamily;
    public final i1.q_2 $modifier;
    public final i1.q_2 $contentModifier;
    public final i1.q_2 $trailingModifier;
    public final i1.q_2 $leadingModifier;
    public final y.c_2 $colors;
    public final m0.x0_2 $textStyle;
    public final boolean $singleLine;
    public final bg.c_2 $onValueChange;
    public final b0.p2_2 $onImeAction;
    public final g3.c_2 $density;

    public ComposableContent(b0.g1_2 editor, t2.n0_2 textLayout, int minLines, int maxLines, b0.j2_2 textState, y2.u_2 selection, t2.g0_2 fontFamily, i1.q_2 modifier, i1.q_2 contentModifier, i1.q_2 trailingModifier, i1.q_2 leadingModifier, y.c_2 colors, m0.x0_2 textStyle, boolean singleLine, bg.c_2 onValueChange, b0.p2_2 onImeAction, g3.c_2 density) {
        this.$editor = editor;
        this.$textLayout = textLayout;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.textState = textState;
        this.$selection = selection;
        this.$fontFamily = fontFamily;
        this.$modifier = modifier;
        this.$contentModifier = contentModifier;
        this.$trailingModifier = trailingModifier;
        this.$leadingModifier = leadingModifier;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$singleLine = singleLine;
        this.$onValueChange = onValueChange;
        this.$onImeAction = onImeAction;
        this.$density = density;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y2.u_2 selection = this.$selection;
        // selection.b packs two offsets into one long; the high 32 bits and the low 32 bits are
        // compared separately below.
        long range = selection.b;
        s0.f0_2 composer = (s0.f0_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            b0.g1_2 editor = this.$editor;
            i1.q_2 sizedModifier = u.w1_2.d(i1.n_2.a, ((g3.f_2) editor.g.getValue()).m);
            int minLines = this.$minLines;
            int maxLines = this.$maxLines;
            b0.d1_2.v(minLines, maxLines);
            t2.n0_2 textLayout = this.$textLayout;
            // The line-limit modifier is skipped only for the default pair of minLines 1 and
            // maxLines Integer.MAX_VALUE; minLines 1 with maxLines 3 adds it.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                sizedModifier = sizedModifier.c(new b0.v0_2(textLayout, minLines, maxLines));
            }
            // The a6.s_2 action is rebuilt only when composer.h reports a changed editor or the
            // slot holds s0.j_2.a; otherwise the cached one from composer.M() is reused.
            boolean editorChanged = composer.h(editor);
            Object cached = composer.M();
            if (editorChanged || cached == s0.j_2.a) {
                cached = new a6.s_2(3, editor);
                composer.k0(cached);
            }
            bg.a_2 action = (bg.a_2) cached;
            b0.j2_2 textState = this.textState;
            r.n1_2 orientation = (r.n1_2) textState.f.getValue();
            int zeroRange = t2.m0_2.c;
            // the cursor follows whichever end of the selection moved since the last pass
            int cursorOffset = (int) (range >> 32);
            long previousRange = textState.e;
            // Example: with a previous range of high 3, low 5 and a new range of high 3, low 7,
            // the high halves match, so the low 7 is used; if the low halves matched as well,
            // t2.m0_2.f(range) decides.
            if (cursorOffset == (int) (previousRange >> 32)) {
                cursorOffset = (int) (range & 4294967295L);
                if (cursorOffset == (int) (4294967295L & previousRange)) {
                    cursorOffset = t2.m0_2.f(range);
                }
            }
            // Written after the comparison, so the next pass measures movement against this range.
            textState.e = range;
            y2.a0_2 transformed = b0.d1_2.l(this.$fontFamily, selection.a);
            int ordinal = orientation.ordinal();
            i1.q_2 scrollModifier;
            // Ordinal 0 picks b0.r2_2, ordinal 1 picks b0.a1_2, and any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.datastore.preferences.protobuf.k1_2(0);
                }
                scrollModifier = new b0.a1_2(textState, cursorOffset, transformed, action);
            } else {
                scrollModifier = new b0.r2_2(textState, cursorOffset, transformed, action);
            }
            // Chain order: the sized and line-limited base, then scroll, caller modifier, content
            // modifier, b0.l2, trailing and leading.
            i1.q_2 combined = m1.g_2.b(sizedModifier).c(scrollModifier).c(this.$modifier).c(this.$contentModifier).c(new b0.l2(textLayout)).c(this.$trailingModifier).c(this.$leadingModifier);
            bg.c_2 onValueChange = this.$onValueChange;
            // maxLines fills the last ComposableBlock argument, so kind 0 hands maxLines to its
            // measure policy; $textStyle fills the selection-manager slot.
            qh.g_2.e(y.d_2.a(combined, this.$colors), c1.q_2.d(1412697320, new ComposableBlock(this.$textStyle, editor, this.$singleLine, onValueChange, selection, this.$onImeAction, this.$density, maxLines), composer), composer, 48);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
