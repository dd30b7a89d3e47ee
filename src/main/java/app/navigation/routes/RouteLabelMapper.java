/*
 * Supplies the key and metadata functions that DestinationContent pairs with each BackStack class
 * when it registers destinations. The index fixed at construction picks the behaviour. The static
 * fields are shared key instances, one per destination, while metadata instances are created anew
 * at each registration.
 */
package app.navigation.routes;

import of.r_2;

public final class RouteLabelMapper implements bg.c_2 {
    // Indexes 0-12 turn a destination into its content key; 13 and above yield the empty metadata map.
    public static final RouteLabelMapper phoneEntryKey = new RouteLabelMapper(0);
    public static final RouteLabelMapper otpVerifyKey = new RouteLabelMapper(1);
    public static final RouteLabelMapper notificationsKey = new RouteLabelMapper(2);
    public static final RouteLabelMapper notificationPreferencesKey = new RouteLabelMapper(3);
    public static final RouteLabelMapper payoutHistoryKey = new RouteLabelMapper(4);
    public static final RouteLabelMapper gigDetailKey = new RouteLabelMapper(5);
    public static final RouteLabelMapper feedbackKey = new RouteLabelMapper(6);
    public static final RouteLabelMapper homeKey = new RouteLabelMapper(7);
    public static final RouteLabelMapper marketplaceKey = new RouteLabelMapper(8);
    public static final RouteLabelMapper gigsKey = new RouteLabelMapper(9);
    public static final RouteLabelMapper earningsKey = new RouteLabelMapper(10);
    public static final RouteLabelMapper profileKey = new RouteLabelMapper(11);
    public static final RouteLabelMapper progressKey = new RouteLabelMapper(12);
    public final int index;

    /**
     * The index is stored as given, without a range check, so any int is accepted and unknown
     * values take the default branch.
     */
    public RouteLabelMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj) {
        // Cases 0 to 12 call toString on the argument, so a null argument throws
        // NullPointerException. Two entries whose toString results match produce equal keys.
        switch (this.index) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            case 3:
                return obj.toString();
            case 4:
                return obj.toString();
            case 5:
                return obj.toString();
            case 6:
                return obj.toString();
            case 7:
                return obj.toString();
            case 8:
                return obj.toString();
            case 9:
                return obj.toString();
            case 10:
                return obj.toString();
            case 11:
                return obj.toString();
            case 12:
                return obj.toString();
            // From 13 on, the argument is never read, so null is accepted and every call returns
            // the same r_2.m object.
            case 13:
                return r_2.m;
            case 14:
                return r_2.m;
            case 15:
                return r_2.m;
            case 16:
                return r_2.m;
            case 17:
                return r_2.m;
            case 18:
                return r_2.m;
            case 19:
                return r_2.m;
            case 20:
                return r_2.m;
            case 21:
                return r_2.m;
            case 22:
                return r_2.m;
            case 23:
                return r_2.m;
            case 24:
                return r_2.m;
            // The default covers 25, which DestinationContent passes for Profile, and any larger
            // or negative index.
            default:
                return r_2.m;
        }
    }
}
