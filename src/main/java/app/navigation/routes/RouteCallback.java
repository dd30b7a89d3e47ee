/*
 * One-argument callback that turns a value from a screen into a navigation call on the shared
 * BackStackNavigator, chosen by index. Index 0 wraps a phone string in OtpVerify, 2 wraps an id in
 * GigDetail, and 3 or any other index wraps an id in Feedback. Index 1 takes a BackStack key
 * instead.
 */
package app.navigation.routes;

import com.brilavio.companion.navigation.BackStack;

import nf.a0_2;

public final class RouteCallback implements bg.c_2 {
    public final int index;
    public final BackStackNavigator navigator;

    public RouteCallback(BackStackNavigator backStackNavigator, int i) {
        this.index = i;
        this.navigator = backStackNavigator;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
                String phone = (String) obj;
                cg.k_2.e("phone", phone);
                BackStack.OtpVerify otpVerify = new BackStack.OtpVerify(phone);
                this.navigator.navigate(otpVerify);
                break;
            case 1:
                BackStack key = (BackStack) obj;
                cg.k_2.e("key", key);
                // TopLevel keys go through navigateToTopLevel and all other keys through plain
                // navigate, so one Notifications callback can open either kind.
                boolean z = key instanceof BackStack.TopLevel;
                BackStackNavigator backStackNavigator = this.navigator;
                if (z) {
                    backStackNavigator.navigateToTopLevel(key);
                } else {
                    backStackNavigator.navigate(key);
                }
                // Index 1 returns here directly; the other cases break to the same a0_2.a return
                // below.
                return a0_2.a;
            case 2:
                String id = (String) obj;
                cg.k_2.e("id", id);
                BackStack.GigDetail gigDetail = new BackStack.GigDetail(id);
                this.navigator.navigate(gigDetail);
                break;
            case 3:
                String id2 = (String) obj;
                cg.k_2.e("id", id2);
                BackStack.Feedback feedback = new BackStack.Feedback(id2);
                this.navigator.navigate(feedback);
                break;
            default:
                String id3 = (String) obj;
                cg.k_2.e("id", id3);
                BackStack.Feedback feedback2 = new BackStack.Feedback(id3);
                this.navigator.navigate(feedback2);
                break;
        }
        return a0_2.a;
    }
}
