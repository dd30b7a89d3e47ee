/*
 * Supplies a key-event modifier for a text field during composition: invoke opens a replace group,
 * remembers two per-position helpers, builds an EditCommandProcessor from the captured field
 * settings plus those helpers, and wraps a reference to its process method in onKeyEvent. The
 * remembered values are read in a fixed order, and the group is closed before the modifier is
 * returned.
 */
package app.flow;

import functions.ActionFunction;
import functions.ContentFunction3;
import keys.KeyModifiers;
import lang.FunctionRef;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import ui.Modifier;

public final class KeyEventContent implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final y2.u_2 callback;
    public final boolean enabled;
    public final OffsetMap styles;
    public final FieldState state;
    public final EditTextHistory colors;
    public final m0.x0_2 focusManager;
    public final int mode;
    public final bg.c_2 dispatcher;
    public final boolean interactive;

    public KeyEventContent(FieldState state, m0.x0_2 stateHolder, y2.u_2 callback, boolean enabled, boolean interactive, OffsetMap styles, EditTextHistory colors, bg.c_2 dispatcher, int mode) {
        this.state = state;
        this.focusManager = stateHolder;
        this.callback = callback;
        this.enabled = enabled;
        this.interactive = interactive;
        this.styles = styles;
        this.colors = colors;
        this.dispatcher = dispatcher;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer comes from the second argument; the first and third arguments are not read.
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(851809892);
        // Each rememberedValue call reads the next slot in this group, so the selection state and
        // the key holder are created only when their slots are empty and the same instances come
        // back on later passes.
        Object stored = composer.rememberedValue();
        EmptySlot empty = ComposerDefaults.EMPTY;
        boolean isEmpty = stored == empty;
        Object selectionValue = stored;
        if (isEmpty) {
            selectionValue = new m0.c1_2();
            composer.updateRememberedValue(selectionValue);
        }
        m0.c1_2 selectionState = (m0.c1_2) selectionValue;
        Object stored2 = composer.rememberedValue();
        boolean isEmpty2 = stored2 == empty;
        Object holderValue = stored2;
        if (isEmpty2) {
            holderValue = new NullableIntHolder();
            composer.updateRememberedValue(holderValue);
        }
        NullableIntHolder keyHolder = (NullableIntHolder) holderValue;
        EditCommandProcessor editCommandProcessor = new EditCommandProcessor(this.state, this.focusManager, this.callback, this.enabled, this.interactive, selectionState, this.styles, this.colors, keyHolder, this.dispatcher, this.mode);
        // The key handler is rebuilt only when the processor instance changes.
        boolean processorChanged = composer.changedInstance(editCommandProcessor);
        Object keyHandler = composer.rememberedValue();
        if (processorChanged || keyHandler == empty) {
            // The reference points at the processor's process method, which takes an Android
            // KeyEvent and returns a boolean, and is remembered so onKeyEvent keeps the same
            // handler until the next rebuild.
            ContextMenuRef processRef = new ContextMenuRef(1, editCommandProcessor, EditCommandProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(processRef);
            keyHandler = processRef;
        }
        Modifier keyModifier = KeyModifiers.onKeyEvent((ActionFunction) (FunctionRef) keyHandler);
        // Closes the group opened by startReplaceGroup; returning before this call would leave the
        // composer's groups unbalanced.
        composer.endGroup(false);
        return keyModifier;
    }
}
