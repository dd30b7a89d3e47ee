/*
 * Renders one row of the invitations list. It takes the invitation at the row index, in unsorted
 * list order, and passes it to InvitationCard with a busy flag and the action callback.
 */
package app.enrollment;

import collections.CollectionsKt;
import com.brilavio.companion.verification.data.model.InvitationDto;
import core.ComposeUnit;
import functions.ActionFunction;
import functions.ItemRenderer;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;

public final class InvitationItem implements ItemRenderer {
    public final ActiveGigs state;
    public final GigsUiState uiState;
    public final ActionFunction onAction;

    public InvitationItem(ActiveGigs state, GigsUiState uiState, ActionFunction onAction) {
        this.state = state;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int itemIndex = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // Computes the index change bits the same way as EnrollmentItem when the caller gave none,
        // then skips the body if the composer allows it.
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(itemIndex) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            InvitationDto dto = (InvitationDto) state.invitations.get(itemIndex);
            // The busy flag is true while the invitation's id is in busyInvitationIds, which
            // VerificationViewModel.setEnrollmentBusy adds to.
            GigScreenKt.InvitationCard(dto, CollectionsKt.contains((Iterable) uiState.busyInvitationIds, dto.getId()), (bg.c_2) this.onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
