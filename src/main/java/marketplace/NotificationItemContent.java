/*
 * Item content for two lazy lists, chosen by switchingField. Case 0 draws a GigCard for the gig at
 * the given index and marks it joining when its id is in the ui state's joiningIds. Case 1 turns
 * the notification at that index into a row model with a relative time label and adds a divider
 * after every item but the last. Both cases build changed flags for the item scope and the index,
 * and cache the item's click action in the composer's remembered slot, rebuilding it when the item
 * or onEvent changes.
 */
package marketplace;

import collections.ArrayUtilsKt;
import com.brilavio.companion.verification.data.model.AvailableGigDto;
import com.brilavio.companion.verification.data.model.NotificationDto;
import app.analytics.CoroutineUtil;
import functions.Action;
import functions.ActionFunction;
import functions.ContentFunction4;
import app.gigs.ui.GigComponentsKt;
import gigsui.OtpInputEvent;
import icons.NotificationIcons;
import itemactions.ItemActionLambda;
import iterables.CollectionsKt;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import core.ComposeUnit;
import lazy.LazyItemScope;
import ga.Lookups;
import runtime.Composer;
import runtime.ComposerEmpty;
import uistate.PagingState;

public final class NotificationItemContent implements ContentFunction4, bg.g_2 {
    @Override public final Object o(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }

    public final int switchingField;
    /**
     * Holds the MarketplaceUiState for case 0 or the PagingState for case 1; invoke casts it
     * according to switchingField.
     */
    public final Object extra;
    /**
     * Items indexed by the lazy list, cast to AvailableGigDto in case 0 and to NotificationDto in
     * case 1.
     */
    public final List items;
    public final ActionFunction onEvent;

    public NotificationItemContent(List list, MarketplaceUiState marketplaceUiState, ActionFunction actionFunction) {
        this.switchingField = 0;
        this.items = list;
        this.extra = marketplaceUiState;
        this.onEvent = actionFunction;
    }

    public NotificationItemContent(List list, ActionFunction actionFunction, PagingState pagingState) {
        this.switchingField = 1;
        this.items = list;
        this.onEvent = actionFunction;
        this.extra = pagingState;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        int intValue;
        int intValue2;
        switch (this.switchingField) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The scope pair (mask 6) and the index pair (mask 48) are probed only when the
                // caller left them zero, giving 4 or 2 and 32 or 16. This method only adds 2, 4,
                // 16 or 32, so the value 146 that the 0x93 test looks for also needs bit 128 from
                // changedArg.
                if ((changedFlags & 6) == 0) {
                    if (composer2.changed(lazyItemScope)) {
                        intValue = 4;
                    } else {
                        intValue = 2;
                    }
                    intValue |= changedFlags;
                } else {
                    intValue = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    if (composer2.changedInt(intValue3)) {
                        intValue |= 32;
                    } else {
                        intValue |= 16;
                    }
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x93) != 146)) {
                    AvailableGigDto availableGigDto = (AvailableGigDto) this.items.get(intValue3);
                    composer2.startReplaceGroup(428689019);
                    // A gig is shown as joining while its id is in joiningIds.
                    boolean isJoining = CollectionsKt.contains((Iterable) ((MarketplaceUiState) this.extra).joiningIds, availableGigDto.getGigId());
                    boolean changedGig = composer2.changedInstance(availableGigDto);
                    ActionFunction actionFunction = this.onEvent;
                    // The click action is rebuilt when the gig instance or onEvent changes; it is
                    // an ItemActionLambda with selector 1 holding both.
                    boolean changed = changedGig | composer2.changed(actionFunction);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ItemActionLambda(availableGigDto, actionFunction, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Passes changed flags 0, so GigCard probes all three of its arguments itself.
                    MarketplaceComposables.GigCard(availableGigDto, isJoining, (Action) remembered, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue4 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    if (composer3.changed(lazyItemScope2)) {
                        intValue2 = 4;
                    } else {
                        intValue2 = 2;
                    }
                    intValue2 |= changedFlags2;
                } else {
                    intValue2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    if (composer3.changedInt(intValue4)) {
                        intValue2 |= 32;
                    } else {
                        intValue2 |= 16;
                    }
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x93) != 146)) {
                    NotificationDto notificationDto = (NotificationDto) this.items.get(intValue4);
                    composer3.startReplaceGroup(1900837672);
                    String id = notificationDto.getId();
                    // A null id, title or body each falls back to this empty string. The same
                    // variable later holds the time label, which stays empty when createdAt is
                    // null.
                    String str = "";
                    if (id == null) {
                        id = str;
                    }
                    String title = notificationDto.getTitle();
                    if (title == null) {
                        title = str;
                    }
                    String body = notificationDto.getBody();
                    if (body == null) {
                        body = str;
                    }
                    // Relative time label; falls back to the raw value when it cannot be parsed
                    String createdAt = notificationDto.getCreatedAt();
                    if (createdAt != null) {
                        Object parsed;
                        try {
                            // Instant.parse accepts only ISO-8601 instants. Any throwable becomes
                            // a failure value, which is then mapped to null so that unparseable
                            // text is shown as it is.
                            parsed = Instant.parse(createdAt);
                        } catch (Throwable th) {
                            parsed = nf.ResultKt.createFailure(th);
                        }
                        if (parsed instanceof nf.m_2) {
                            parsed = null;
                        }
                        Instant instant = (Instant) parsed;
                        if (instant != null) {
                            Instant now = Instant.now();
                            // Future timestamps give negative minutes and land in Just now. For
                            // example, 45 minutes gives 45m ago, and 150 minutes gives 150 / 60 =
                            // 2, so 2h ago. From 1440 minutes on, whole days are counted instead.
                            long minutes = Duration.between(instant, now).toMinutes();
                            if (minutes < 1) {
                                str = "Just now";
                            } else if (minutes < 60) {
                                str = minutes + "m ago";
                            } else if (minutes < 1440) {
                                str = (minutes / 60) + "h ago";
                            } else {
                                // Counts whole 24-hour spans from the instant to now: 1 gives
                                // Yesterday, and 3000 minutes gives 2, so 2d ago.
                                long until = instant.until(now, ChronoUnit.DAYS);
                                if (until == 1) {
                                    str = "Yesterday";
                                } else {
                                    str = until + "d ago";
                                }
                            }
                        } else {
                            str = createdAt;
                        }
                    }
                    // The row is marked unread when the read flag is false.
                    boolean isUnread = !notificationDto.getRead();
                    String category = notificationDto.getCategory();
                    OtpInputEvent otpInputEvent = new OtpInputEvent(id, title, body, str, isUnread, NotificationIcons.iconFor(Lookups.categoryFromKey(category), composer3));
                    boolean changedNotification = composer3.changed(notificationDto);
                    ActionFunction actionFunction2 = this.onEvent;
                    boolean changed2 = changedNotification | composer3.changed(actionFunction2);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        // ItemActionLambda with selector 2 holds the notification and onEvent, and
                        // is rebuilt when either one changes.
                        remembered2 = new ItemActionLambda(notificationDto, actionFunction2, 2);
                        composer3.updateRememberedValue(remembered2);
                    }
                    GigComponentsKt.notificationRow(otpInputEvent, (Action) remembered2, null, composer3, 0);
                    // Divider after every item except the last
                    if (intValue4 < ArrayUtilsKt.lastIndex(((PagingState) this.extra).items)) {
                        composer3.startReplaceGroup(-1185600461);
                        CoroutineUtil.divider(null, 0.0f, 0L, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(1901104829);
                    }
                    composer3.end(false);
                    // Closes the item group opened before the row; dropping either end call leaves
                    // the composer's groups unbalanced.
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
        }
    }
}
