/*
 * Renders one row of the enrollment list. It sorts the enrollments by status rank, takes the entry
 * at the row index, keeps two remembered callbacks for that entry and hands them, with the open
 * callback, to EnrollmentCard. Rows that the composer reports as unchanged are skipped.
 */
package app.enrollment;

import collections.CollectionsKt;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import core.ComposeUnit;
import functions.Action;
import functions.ActionFunction;
import functions.ItemRenderer;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class EnrollmentItem implements ItemRenderer {
    public final ActiveGigs state;
    public final ActionFunction onOpen;
    public final ActionFunction onLeave;
    public final ActionFunction onRetry;

    public EnrollmentItem(ActiveGigs state, ActionFunction onOpen, ActionFunction onLeave, ActionFunction onRetry) {
        this.state = state;
        this.onOpen = onOpen;
        this.onLeave = onLeave;
        this.onRetry = onRetry;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int itemIndex = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // When the caller has not supplied change bits for the index, this asks the composer
        // whether the index changed and records 32 for changed or 16 for unchanged.
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(itemIndex) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            ActiveGigs gigs = this.state;
            // The list is re-sorted on every render, so itemIndex refers to the sorted order; for
            // example, enrollments ranked ACTIVE, COMPLETED, INVITED sort to ACTIVE, INVITED,
            // COMPLETED, so index 1 is the INVITED entry.
            EnrollmentDto dto = (EnrollmentDto) CollectionsKt.sortedWith((Iterable) gigs.enrollments, new SortComparator(0, gigs)).get(itemIndex);
            boolean dtoChanged = composer.changed(dto);
            ActionFunction onLeave = this.onLeave;
            boolean dirty = dtoChanged | composer.changed(onLeave);
            Object cached = composer.rememberedValue();
            ComposeSlots empty = ComposerEmpty.Empty;
            // The leave action is rebuilt only when the entry or onLeave changed or nothing is
            // stored yet, so the card gets the same action object across unchanged renders.
            if (dirty || cached == empty) {
                cached = new EnrollmentIdCallback(dto, onLeave, 0);
                composer.updateRememberedValue(cached);
            }
            Action leaveAction = (Action) cached;
            boolean retryDtoChanged = composer.changed(dto);
            ActionFunction onRetry = this.onRetry;
            boolean retryDirty = retryDtoChanged | composer.changed(onRetry);
            // This second remembered read takes the next slot, so the leave and retry reads must
            // keep this order.
            Object retryCached = composer.rememberedValue();
            if (retryDirty || retryCached == empty) {
                retryCached = new EnrollmentIdCallback(dto, onRetry, 1);
                composer.updateRememberedValue(retryCached);
            }
            Action retryAction = (Action) retryCached;
            GigScreenKt.EnrollmentCard(dto, (bg.c_2) this.onOpen, (bg.a_2) leaveAction, (bg.a_2) retryAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
