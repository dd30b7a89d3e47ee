/*
 * Turns one frame callback into work that depends on kind. Kind 0 takes a frame time as a Long for
 * an AnimationRun and keeps the run's clock origin. It then sets the run's play time, scaled by
 * scale, unless the run has already started. Any other kind wraps an owner ActionFunction: it maps
 * a Query to a new Result made of the owner's two components plus scale.
 */
package app.animation2;

import core.ComposeUnit;
import functions.ActionFunction;
import helpers.NavigationUtils;
import runtime.LongRecord;
import runtime.MutableLongState;
import runtime.MutableStateImpl;
import snapshot.Snapshots;
import transitions.Query;
import transitions.Result;

public final class AnimationFrameAction implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int kind;
    public final Object owner;
    public final float scale;

    public AnimationFrameAction(Object what, float f, int i) {
        this.kind = i;
        this.owner = what;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimationRun animationRun = (AnimationRun) this.owner;
                long longValue = (Long) obj;
                boolean started = animationRun.isStarted();
                MutableLongState clock = animationRun.clock;
                if (!started) {
                    // Long.MIN_VALUE marks an unset clock, so the first frame seen becomes the
                    // origin and flags the run as running.
                    if (((LongRecord) Snapshots.readable(clock.firstRecord, clock)).value == Long.MIN_VALUE) {
                        clock.setLongValue(longValue);
                        ((MutableStateImpl) animationRun.state.running).setValue(Boolean.TRUE);
                    }
                    // Elapsed time from the origin, for example origin 1000 and frame 5000 give
                    // 4000, and scale 2 turns that into 2000.
                    long playTime = longValue - ((LongRecord) Snapshots.readable(clock.firstRecord, clock)).value;
                    float scale = this.scale;
                    // A scale of zero skips the division and keeps the raw elapsed time, and
                    // onPlayTimeUpdated is then told the scale was zero.
                    if (scale != 0.0f) {
                        playTime = NavigationUtils.roundToLong((double) playTime / scale);
                    }
                    animationRun.setPlayTimeNanos(playTime);
                    animationRun.onPlayTimeUpdated(scale == 0.0f, playTime);
                }
                return ComposeUnit.INSTANCE;
            default:
                ActionFunction actionFunction = (ActionFunction) this.owner;
                Query query = (Query) obj;
                // The owner is invoked twice with the same query, once to get first and once to
                // get second.
                return new Result(((Result) actionFunction.invoke(query)).first, ((Result) actionFunction.invoke(query)).second, this.scale, null);
        }
    }
}
