// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the invented name splash.KeepCondition; no served build has core-splashscreen, so it is the plain interface.
package splash;

/** Asked on each frame while the splash screen shows: true keeps it on screen. */
@FunctionalInterface
public interface KeepCondition {
    boolean shouldKeep();
}
