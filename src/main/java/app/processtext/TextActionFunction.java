/*
 * Holds several five-argument actions selected by kind. Kind 0 launches an explicit PROCESS_TEXT
 * intent for the chosen activity carrying the selected slice of text; any other kind runs a
 * composable group that renders menu content, asking the composer whether to render or skip.
 */
package app.processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import core.ComposeUnit;

import functions.Action;
import functions.QuintFunction;

import menu.ScopeHandle;

import menuui.MenuContent;

import otp.OtpState;

import runtime.GroupComposer;

import text.SelectedRange;

public final class TextActionFunction implements QuintFunction {
    public final int kind;

    public TextActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    ResolveInfo resolveInfo = (ResolveInfo) second;
                    boolean readOnly = (Boolean) third;
                    CharSequence charSequence = (CharSequence) fourth;
                    long range = ((SelectedRange) fifth).packedValue;
                    // The text passed in is sliced by the packed range here, so the intent extra
                    // carries only the selected part.
                    String selectedText = charSequence.subSequence(SelectedRange.getMin(range), SelectedRange.getMax(range)).toString();
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // setClassName targets the resolved activity directly, so the intent goes only
                    // to the entry the user picked rather than to any PROCESS_TEXT handler.
                    Intent className = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    className.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                    context.startActivity(className);
                    return ComposeUnit.INSTANCE;
                }
            case 1:
                {
                    ScopeHandle scope = (ScopeHandle) first;
                    OtpState state = (OtpState) second;
                    Action content = (Action) third;
                    GroupComposer composer = (GroupComposer) fourth;
                    int changed = (Integer) fifth;
                    // Record which arguments changed before deciding whether the group can be skipped
                    int dirty;
                    // Each argument has a three-bit slot in changed: bits 1-3 for scope, 4-6 for
                    // state, 7-9 for content. When a slot's low two bits are zero the caller did
                    // not know, so the composer is asked and 4 (changed) or 2 (same) is ORed in;
                    // bit 3 chooses changedInstance over changed.
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        // content is always compared by instance; its slot has no flag choosing an
                        // equality check.
                        dirty |= composer.changedInstance(content) ? 256 : 128;
                    }
                    // The mask 0x493 keeps bit 0 and the same-bits 2, 16, 128 and 1024; the second
                    // argument is false only when these equal 1170. Example: changed = 1024 with
                    // all three arguments unchanged gives dirty = 1024 | 146 = 1170, so it is
                    // false; with changed = 0 the result is 146 and it stays true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                        // Only bits 1-9, the three argument slots, are forwarded; bit 0 and higher
                        // bits are dropped.
                        MenuContent.render(scope, state, content, composer, dirty & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return ComposeUnit.INSTANCE;
                }
            default:
                {
                    ScopeHandle scope = (ScopeHandle) first;
                    OtpState state = (OtpState) second;
                    Action content = (Action) third;
                    GroupComposer composer = (GroupComposer) fourth;
                    int changed = (Integer) fifth;
                    // Record which arguments changed before deciding whether the group can be skipped
                    int dirty;
                    // This branch is identical to kind 1, so any change to the bit handling there
                    // must be repeated here.
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.changedInstance(content) ? 256 : 128;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                        MenuContent.render(scope, state, content, composer, dirty & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return ComposeUnit.INSTANCE;
                }
        }
    }
}
