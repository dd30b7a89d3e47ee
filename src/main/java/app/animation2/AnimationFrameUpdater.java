/*
 * Drives per-frame animation progress for an AnimationController. Kind 0 only records a frame time
 * as the baseline. Any other kind takes the time since the last frame and divides it by
 * durationScale. It advances every active AnimationState by that amount, notifies the run, and
 * compacts the active list in place. Last, it advances the pending animation. The controller's
 * lastFrameTime is the state shared across calls, so a kind-0 call before the first advancing call
 * sets the base for the first delta.
 */
package app.animation2;

import collections.ListBuilders;
import core.ComposeUnit;
import app.analytics.CoroutineUtil;
import functions.ActionFunction;
import helpers.NavigationUtils;
import lists.AnimatableList;
import ranges.IntSpan;

public final class AnimationFrameUpdater implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int kind;
    public final AnimationController animation;

    public AnimationFrameUpdater(AnimationController animationController, int i) {
        this.kind = i;
        this.animation = animationController;
    }

    @Override
    public final Object invoke(Object obj) {
        Long frameTime = (Long) obj;
        switch (this.kind) {
            case 0:
                this.animation.lastFrameTime = frameTime;
                return ComposeUnit.INSTANCE;
            default:
                long longValue = frameTime;
                AnimationController animationController = this.animation;
                // Example: lastFrameTime 16000000 and a frame at 32000000 give a delta of
                // 16000000, and a durationScale of 2 turns that into 8000000.
                long frameDelta = longValue - animationController.lastFrameTime;
                // Stored before advancing, so the next frame's delta is measured from this frame.
                animationController.lastFrameTime = longValue;
                long scaledDelta = NavigationUtils.roundToLong(((double) frameDelta) / animationController.durationScale);
                AnimatableList animatableList = animationController.activeAnimations;
                if (animatableList.isNotEmpty()) {
                    Object[] items = animatableList.items;
                    int count = animatableList.size;
                    int removedCount = 0;
                    // Iterates over the count read before advancing, so entries added while
                    // advancing are not visited in this pass.
                    for (int index = 0; index < count; index++) {
                        AnimationState animationState = (AnimationState) items[index];
                        AnimationController.advance(animationState, scaledDelta);
                        // Marks each advanced entry complete, and the compaction below removes
                        // entries carrying this flag.
                        animationState.isComplete = true;
                    }
                    AnimationRun animationRun = animationController.run;
                    if (animationRun != null) {
                        animationRun.onAnimationsAdvanced();
                    }
                    // Size and items are read again after the run callback, and the compaction
                    // works on these values.
                    int size = animatableList.size;
                    Object[] compacted = animatableList.items;
                    IntSpan span = CoroutineUtil.until(0, size);
                    int position = span.first;
                    int last = span.last;
                    // Shift entries down over the completed ones.
                    if (position <= last) {
                        while (true) {
                            // Each entry is copied down by the number of completed entries seen so
                            // far, and a completed one is overwritten later. Example: [A done, B,
                            // C done, D] becomes [B, D, C, D] with removedCount 2.
                            compacted[position - removedCount] = compacted[position];
                            if (((AnimationState) compacted[position]).isComplete) {
                                removedCount++;
                            }
                            if (position == last) {
                                break;
                            }
                            position++;
                        }
                    }
                    // Nulls the tail slots from the new size up to the old size, so the example
                    // ends as [B, D, null, null] and drops the references.
                    ListBuilders.fill(size - removedCount, size, null, compacted);
                    animatableList.size -= removedCount;
                }
                AnimationState animationState2 = animationController.pendingAnimation;
                if (animationState2 != null) {
                    // The pending animation takes the controller's current duration each frame
                    // before it is advanced.
                    animationState2.durationNanos = animationController.durationNanos;
                    AnimationController.advance(animationState2, scaledDelta);
                    animationController.setFraction(animationState2.value);
                    // Cleared only when the value reaches exactly 1.0, and dispatchUpdate still
                    // runs on that final frame.
                    if (animationState2.value == 1.0f) {
                        animationController.pendingAnimation = null;
                    }
                    animationController.dispatchUpdate();
                }
                return ComposeUnit.INSTANCE;
        }
    }
}
