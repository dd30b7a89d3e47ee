/*
 * Forwards a join request. invoke packs the gig id, the opt-in URL and the enrolled flag into an
 * OnJoinEvent and passes it to the stored Function1, and a() simply calls invoke.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.AvailableGigDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GigOptInAction implements Function0<Object>, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final boolean $enrolled;
    public final AvailableGigDto $gig;
    public final Function1 $onRefresh;

    public GigOptInAction(Function1 actionFunction, AvailableGigDto availableGigDto, boolean z) {
        this.$onRefresh = actionFunction;
        this.$gig = availableGigDto;
        this.$enrolled = z;
    }

    @Override
    public final Object invoke() {
        AvailableGigDto availableGigDto = this.$gig;
        String gigId = availableGigDto.getGigId();
        // A null gig id becomes an empty string, while the opt-in URL is passed on exactly as the
        // getter returns it.
        OnJoinEvent onJoinEvent = new OnJoinEvent(gigId == null ? "" : gigId, availableGigDto.getOptInUrl(), this.$enrolled);
        this.$onRefresh.invoke(onJoinEvent);
        return Unit.INSTANCE;
    }
}
