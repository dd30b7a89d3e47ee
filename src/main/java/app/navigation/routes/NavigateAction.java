/*
 * Zero-argument navigation action over a shared BackStackNavigator, where the index fixed at
 * construction picks the move. Index 3 opens Progress, 4 NotificationPreferences, 8 Marketplace
 * and 9 Notifications. Every other index, including any value outside 0 to 11, goes back.
 */
package app.navigation.routes;

import com.brilavio.companion.navigation.BackStack;

import nf.a0_2;

public final class NavigateAction implements bg.a_2, app.action.Action {
    public final int index;
    public final BackStackNavigator navigator;

    public NavigateAction(BackStackNavigator backStackNavigator, int i) {
        this.index = i;
        this.navigator = backStackNavigator;
    }

    /**
     * invoke forwards to a, so both implemented interfaces run the same switch.
     */
    @Override
    public final Object invoke() { return a(); }

    @Override
    public final Object a() {
        // Only the four forward cases push a new entry. Each of them pushes a shared INSTANCE
        // object rather than a new one.
        switch (this.index) {
            case 0:
                this.navigator.goBack();
                break;
            case 1:
                this.navigator.goBack();
                break;
            case 2:
                this.navigator.goBack();
                break;
            case 3:
                this.navigator.navigate(BackStack.Progress.INSTANCE);
                break;
            case 4:
                this.navigator.navigate(BackStack.NotificationPreferences.INSTANCE);
                break;
            case 5:
                this.navigator.goBack();
                break;
            case 6:
                this.navigator.goBack();
                break;
            case 7:
                this.navigator.goBack();
                break;
            case 8:
                this.navigator.navigate(BackStack.Marketplace.INSTANCE);
                break;
            case 9:
                this.navigator.navigate(BackStack.Notifications.INSTANCE);
                break;
            case 10:
                this.navigator.goBack();
                break;
            case 11:
                this.navigator.goBack();
                break;
            default:
                this.navigator.goBack();
                break;
        }
        // Every index returns a0_2.a after its single navigator call.
        return a0_2.a;
    }
}
