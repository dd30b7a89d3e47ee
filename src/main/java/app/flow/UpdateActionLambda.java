/*
 * Runs one of four callbacks chosen by branch, with number holding a count or limit that the
 * branch uses. Two branches place a measured child at an offset taken from scroll state. One
 * starts an in-app update or falls back to opening a store page. One clears entries from a
 * recompose scope's map whose stored value no longer matches number.
 */
package app.flow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UpdateActionLambda implements bg.c_2 {

    public final int branch;

    public final Object first;

    public final int number;

    public final Object second;

    public UpdateActionLambda(int number, int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Fixes branch 1, the update branch, with number taken as the update type.
     */
    public UpdateActionLambda(int number, app.update2.InAppUpdateManager first, app.ratelimit.UpdateChannel second) {
        this.branch = 1;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes branch 0, the vertical text scroll placement branch.
     */
    public UpdateActionLambda(VerticalScrollLayoutModifier first, g2.b1_2 second, int number) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object i(Object argument) {
        int selected = this.branch;
        Object secondValue = this.second;
        switch (selected) {
            case 0:
                VerticalScrollLayoutModifier layoutModifier = (VerticalScrollLayoutModifier) this.first;
                g2.b1_2 measuredPlaceable = (g2.b1_2) secondValue;
                g2.a1_2 layoutScope = (g2.a1_2) argument;
                int cursorOffset = layoutModifier.cursorOffset;
                b0.j2_2 scrollerPosition = layoutModifier.scrollerPosition;
                y2.a0_2 transformedText = layoutModifier.transformedText;
                b0.n2_2 layoutProxy = (b0.n2_2) layoutModifier.textLayoutResultProvider.a();
                // The cursor rectangle is computed at the current offset, and the scroller is
                // updated with it, number and the placeable's n value. The child is then placed at
                // the negated scroll offset, so an offset of 12.6 places it at y = -13.
                o1.c_2 cursorRect = b0.d1_2.h(layoutScope, cursorOffset, transformedText, layoutProxy != null ? layoutProxy.a : null, false, measuredPlaceable.m);
                scrollerPosition.a(r.n1_2.Vertical, cursorRect, this.number, measuredPlaceable.n);
                g2.a1_2.k(layoutScope, measuredPlaceable, 0, Math.round(-scrollerPosition.a.g()));
                return nf.a0_2.a;
            case 1:
                app.update2.InAppUpdateManager inAppUpdateManager = (app.update2.InAppUpdateManager) this.first;
                app.ratelimit.UpdateChannel updateChannel = (app.ratelimit.UpdateChannel) secondValue;
                app.analytics.UpdateInfo updateInfo = (app.analytics.UpdateInfo) argument;
                int updateType = this.number;
                // Only availability value 2 tries the in-app flow. Any other value goes straight
                // to the store fallback below.
                if (updateInfo.updateAvailability == 2) {
                    byte flags = 1;
                    flags = (byte) (flags | 2);
                    if (flags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((flags & 1) == 0) {
                            builder.append(" appUpdateType");
                        }
                        if ((flags & 2) == 0) {
                            builder.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    // The in-app update starts only when a pending intent exists for this update
                    // type. Otherwise control falls through to the store page.
                    if (updateInfo.pendingIntentFor(new app.analytics.UpdateOptions(updateType)) != null) {
                        inAppUpdateManager.startUpdateFlow(updateInfo, updateType);
                        return nf.a0_2.a;
                    }
                }
                // The fallback requires updateChannel to be a StoreChannel, or the cast throws.
                app.update.StoreChannel storeChannel = (app.update.StoreChannel) updateChannel;
                Context context = inAppUpdateManager.activity;
                String customUrl = storeChannel.storeUrl;
                // A configured storeUrl takes priority. Otherwise a store listing URL is built
                // from the app's package name.
                String url = customUrl == null ? "https://play.google.com/store/apps/details?id=" + context.getPackageName() : customUrl;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
                cg.k_2.d("addFlags(...)", intent);
                data.IntentUtils.startActivity(context, intent);
                return nf.a0_2.a;
            case 2:
                p.l1_2 scrollNode = (p.l1_2) this.first;
                g2.b1_2 placeable = (g2.b1_2) secondValue;
                g2.a1_2 placementScope = (g2.a1_2) argument;
                // The scroll value is clamped to 0..number, so 150 with a limit of 100 becomes 100
                // and -4 becomes 0.
                int scrollValue = scrollNode.A.a.g();
                if (scrollValue < 0) {
                    scrollValue = 0;
                }
                int maxScroll = this.number;
                if (scrollValue > maxScroll) {
                    scrollValue = maxScroll;
                }
                int negated = -scrollValue;
                // When B is set the child moves by the negated value along y, and otherwise along
                // x. The other axis is always 0.
                int xOffset = scrollNode.B ? 0 : negated;
                if (!scrollNode.B) {
                    negated = 0;
                }
                // m is true only while this placement runs and is reset right after.
                placementScope.m = true;
                g2.a1_2.l(placementScope, placeable, xOffset, negated);
                placementScope.m = false;
                return nf.a0_2.a;
            default:
                s0.p1_2 recomposeScope = (s0.p1_2) this.first;
                k.e0_2 scopeMap = (k.e0_2) secondValue;
                s0.m_2 composition = (s0.m_2) argument;
                // Work is done only when the scope's e equals number, its f is this same map, and
                // the composition is an s0.p_2. In any other case nothing changes.
                if (recomposeScope.e == this.number && cg.k_2.a(scopeMap, recomposeScope.f)) {
                    boolean isComposition = composition instanceof s0.p_2;
                    if (isComposition) {
                        long[] metadata = scopeMap.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // Each long covers eight slots, one byte each, read low byte
                                // first. A group that fails the mask test is skipped as a whole.
                                long slotBits = metadata[group];
                                if ((((~slotBits) << 7) & slotBits & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last group. At group == lastGroup the shifted term is 1, and
                                    // the loop ends after that group.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        // A slot byte below 128 is examined, and its array index
                                        // is group * 8 + slot.
                                        if ((slotBits & 255) < 128) {
                                            int index = (group << 3) + slot;
                                            Object key = scopeMap.b[index];
                                            // An entry is dropped when its stored value differs
                                            // from number. Before it is removed from the map, its
                                            // key is unlinked from the scope in compositionImpl.s.
                                            boolean shouldRemove = scopeMap.c[index] != this.number;
                                            if (shouldRemove) {
                                                s0.p_2 compositionImpl = (s0.p_2) composition;
                                                d5.x_2.L(compositionImpl.s, key, recomposeScope);
                                                if (key instanceof s0.w_2) {
                                                    s0.w_2 derivedState = (s0.w_2) key;
                                                    // For a derived-state key, M is also applied on v
                                                    // when s no longer reports that state. The key is
                                                    // then removed from the scope's dependencies if
                                                    // there are any.
                                                    if (!compositionImpl.s.c(derivedState)) {
                                                        d5.x_2.M(compositionImpl.v, derivedState);
                                                    }
                                                    k.m0_2 dependencies = recomposeScope.g;
                                                    if (dependencies != null) {
                                                        dependencies.k(key);
                                                    }
                                                }
                                            }
                                            if (shouldRemove) {
                                                scopeMap.f(index);
                                            }
                                        }
                                        slotBits >>= 8;
                                        slot++;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return nf.a0_2.a;
        }
    }
}
