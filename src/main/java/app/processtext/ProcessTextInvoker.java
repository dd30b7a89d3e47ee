/*
 * Runs one process-text menu entry: when invoked with a menu scope, it passes the captured
 * context, activity, read-only flag, selected text and packed range, wrapped in a SelectedRange,
 * to the shared text action, then closes the scope.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import functions.ActionFunction;

import menu.ScopeHandle;

import core.ComposeUnit;

import text.SelectedRange;

public final class ProcessTextInvoker implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final Context context;
    public final ResolveInfo resolveInfo;
    public final String selectedText;
    public final long textRange;
    public final boolean readOnly;

    public ProcessTextInvoker(Context context, ResolveInfo resolveInfo, boolean readOnly, String selectedText, long textRange) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.selectedText = selectedText;
        this.textRange = textRange;
    }

    @Override
    public final Object invoke(Object scope) {
        ScopeHandle scopeHandle = (ScopeHandle) scope;
        // The text action is invoked before the scope is closed, so the menu closes only after
        // that call returns.
        ProcessTextMenu.textAction.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.selectedText, new SelectedRange(this.textRange));
        scopeHandle.close();
        return ComposeUnit.INSTANCE;
    }
}
