/*
 * Renders a text input by passing BasicField.render a value built from the label string, a
 * remembered state that supplies selection and composition, and resolved keyboard options.
 * LabeledInput packs a change-bit slot for each argument and asks composer.R whether to run the
 * body. On a default pass it fills in onDone, minLines and maxLines, then re-packs the bits for
 * BasicField's parameter layout. Whether the body runs or is skipped, it hands a
 * LabeledInputLambda with the final arguments to the object returned by composer.s().
 */
package app.flow;

public abstract class FormFieldDefaults {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        float size = 40;
        a.a_2.a(size, size);
    }

    public static final void LabeledInput(String label, bg.c_2 onChange, i1.q_2 modifier, boolean enabled,
            t2.n0_2 textStyle, FieldSize fieldSize, FieldRules fieldRules, boolean singleLine, int maxLines,
            int minLines, t2.g0_2 textFieldOptions, bg.c_2 onDone, s.i_2 textInputState, p1.n0_2 placeholderColor,
            c1.k_2 content, s0.f0_2 composer, int changed, int changed2) {
        // This b0 call is matched by composer.s() at the end on both the render path and the skip
        // path.
        composer.b0(2026950908);
        int $dirty;
        // Each argument owns a 3-bit slot in changed: label uses mask 6, onChange 48 and modifier
        // 384, with each later mask eight times the one before. A slot the caller left at zero is
        // filled with the higher option of its ternary (4 for label) or the lower one (2).
        if ((changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // This slot is filled from the constant false, not from a parameter.
            $dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.f(textStyle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.f(fieldSize) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.f(fieldRules) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        // The maxLines slot always gets 268435456, without a check.
        if ((changed & 805306368) == 0) {
            $dirty |= 268435456;
        }
        // In the second word, the minLines slot (6) and the onDone slot (384) are set without a
        // check.
        int $dirty2 = changed2 | 6;
        if ((changed2 & 48) == 0) {
            $dirty2 |= composer.f(textFieldOptions) ? 32 : 16;
        }
        $dirty2 |= 384;
        if ((changed2 & 3072) == 0) {
            $dirty2 |= composer.f(textInputState) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            $dirty2 |= composer.f(placeholderColor) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            $dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        bg.c_2 onDone2;
        // The second argument is false only when bit 0 is clear and every slot under 306783379 in
        // the first word and 74899 in the second holds its lower option. For example, a label slot
        // of 4 makes it true.
        if (composer.R($dirty & 1, (306783379 & $dirty) != 306783378 || ($dirty2 & 74899) != 74898)) {
            composer.W();
            s0.c_2 empty = s0.j_2.a;
            int $dirty3;
            // When bit 0 of changed is set and composer.z() is false, the caller's onDone is kept.
            // Otherwise onDone becomes a remembered LayoutCallbackLambda(0), minLines becomes 1,
            // and maxLines becomes 1 for a single line or Integer.MAX_VALUE otherwise, replacing
            // what was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                onDone2 = onDone;
                // 0x8fffffff clears bits 28 to 30, which holds the maxLines slot, before the bits
                // are re-packed.
                $dirty3 = $dirty & 0x8fffffff;
            } else {
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                $dirty3 = $dirty & 0x8fffffff;
                Object defaultOnDone = composer.M();
                if (defaultOnDone == empty) {
                    defaultOnDone = new LayoutCallbackLambda(0);
                    composer.k0(defaultOnDone);
                }
                onDone2 = (bg.c_2) defaultOnDone;
                minLines = 1;
            }
            composer.r();
            // The state is created once from the label. After that only its selection and
            // composition feed the new value, and the text is always rebuilt from label.
            Object stateValue = composer.M();
            if (stateValue == empty) {
                stateValue = s0.q_2.s(new y2.u_2(6, 0L, label));
                composer.k0(stateValue);
            }
            s0.m2_2 fieldState = (s0.w0_2) stateValue;
            y2.u_2 current = (y2.u_2) fieldState.getValue();
            long selection = current.b;
            t2.m0_2 composition = current.c;
            t2.g_2 text = new t2.g_2(label);
            y2.u_2 field = new y2.u_2(text, selection, composition);
            boolean fieldChanged = composer.f(field);
            Object syncAction = composer.M();
            if (fieldChanged || syncAction == empty) {
                syncAction = new ActionLambda(field, 0, fieldState);
                composer.k0(syncAction);
            }
            s0.q_2.g((bg.a_2) syncAction, composer);
            // A label slot of exactly 4 forces lastLabelState to be rebuilt from the current
            // label.
            int labelChanged = ($dirty3 & 14) == 4 ? 1 : 0;
            Object lastLabel = composer.M();
            if (labelChanged != 0 || lastLabel == empty) {
                lastLabel = s0.q_2.s(label);
                composer.k0(lastLabel);
            }
            s0.w0_2 lastLabelState = (s0.w0_2) lastLabel;
            Object defaultImeOptions = y2.l_2.g;
            // Unset capitalization (0) and keyboard type (-1) fall back to 1.
            int capitalizationValue = fieldSize.capitalization;
            y2.m_2 capitalization = new y2.m_2(capitalizationValue);
            if (capitalizationValue == 0) {
                capitalization = null;
            }
            int capitalizationResolved = capitalization != null ? capitalization.a : 1;
            int keyboardTypeValue = fieldSize.keyboardType;
            y2.k_2 keyboardType = new y2.k_2(keyboardTypeValue);
            if (keyboardTypeValue == -1) {
                keyboardType = null;
            }
            int keyboardTypeResolved = keyboardType != null ? keyboardType.a : 1;
            a3.b_2 locales = a3.b_2.o;
            y2.l_2 options2 = new y2.l_2(singleLine, 0, true, capitalizationResolved, keyboardTypeResolved, locales);
            boolean wrapLines = !singleLine;
            // A single-line field gets 1 for both line limits, whatever minLines and maxLines
            // hold.
            int minLinesFinal = singleLine ? 1 : minLines;
            int maxLinesFinal = singleLine ? 1 : maxLines;
            // An onChange slot of 32 also forces a rebuild, so the InputLambda captures the
            // current onChange.
            boolean inputChanged = composer.f(lastLabelState) | ($dirty3 & 112) == 32;
            Object onValueChange = composer.M();
            if (inputChanged || onValueChange == empty) {
                onValueChange = new InputLambda(onChange, fieldState, lastLabelState, 0);
                composer.k0(onValueChange);
            }
            bg.c_2 onFieldChange = (bg.c_2) onValueChange;
            // Slots are moved to BasicField.render's parameter positions. For example, textStyle
            // at 65536/131072 shifts right by 6 to 1024/2048 inside mask 7168, and
            // textFieldOptions at 16/32 shifts left by 9 to 8192/16384.
            int shifted = $dirty2 << 9;
            BasicField.render(field, onFieldChange, modifier, textStyle, textFieldOptions, onDone2, textInputState,
                    placeholderColor, wrapLines, maxLinesFinal, minLinesFinal, options2, fieldRules, enabled, content,
                    composer,
                    $dirty3 & 896 | $dirty3 >> 6 & 7168 | shifted & 57344 | shifted & 458752 | 3670016 & shifted
                            | shifted & 29360128,
                    $dirty3 & 57344 | ($dirty3 >> 15 & 896 | $dirty3 & 7168) | $dirty2 & 458752);
        } else {
            composer.U();
            onDone2 = onDone;
        }
        // The lambda gets onDone2 and the minLines and maxLines values as they stand here, which
        // may be the defaults filled in above.
        s0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledInputLambda(label, onChange, modifier, enabled, textStyle, fieldSize,
                    fieldRules, singleLine, maxLines, minLines, textFieldOptions, onDone2, textInputState,
                    placeholderColor, content, changed, changed2);
        }
    }

}
