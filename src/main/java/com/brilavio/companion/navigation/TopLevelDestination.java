/*
 * Fixes the four tabs and their order. Each constant stores a TopLevel key and a label resource
 * id, and ENTRIES keeps them as an unmodifiable list in declaration order, so callers need not
 * copy values() each time.
 */
package com.brilavio.companion.navigation;

import com.brilavio.companion.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom bar's destinations in bar order: each with the back stack key it switches to and its
 * label's string resource.
 */
public enum TopLevelDestination {
    HOME(BackStack.Home.INSTANCE, R.string.home_title),
    GIGS(BackStack.Gigs.INSTANCE, R.string.gigs_title),
    EARNINGS(BackStack.Earnings.INSTANCE, R.string.earnings_title),
    PROFILE(BackStack.Profile.INSTANCE, R.string.profile_title);

    /** Every destination in declaration order (Kotlin's entries). */
    public static final List<TopLevelDestination> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Typed as BackStack.TopLevel, so only a top-level key can be a tab's target.
     */
    public final BackStack.TopLevel key;
    public final int labelRes;
    /**
     * The tab's icon (an image the bar item draws). Which one each tab shows is not in the
     * visible code, and nothing is drawn here, so it is left empty.
     */
    public final Object icon = null;

    TopLevelDestination(BackStack.TopLevel key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
