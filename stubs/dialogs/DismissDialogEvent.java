// Stand-in for Firebase Crashlytics' SettingsProvider (getSettingsSync: the cached settings) and for Compose animation's VectorizedFloatAnimationSpec under an invented name: a plain stand-in, no network.
package dialogs;

/** Gives the current crash-reporting settings; only the session data limits are kept here. */
public class DismissDialogEvent {
    public final Config config;

    public DismissDialogEvent(Config config) {
        this.config = config;
        this.animations = null;
    }

    /**
     * Also stands in for Compose animation's VectorizedFloatAnimationSpec(anims) under this name: a
     * plain stand-in that moves straight to the target with no duration.
     */
    public final Object animations;

    public DismissDialogEvent(Object animations) {
        this.config = null;
        this.animations = animations;
    }

    /** getEndVelocity: a spec that jumps to the target ends at rest. */
    public app.animation2.EnrollmentDayDtoCompanion blend(app.animation2.EnrollmentDayDtoCompanion initialValue, app.animation2.EnrollmentDayDtoCompanion targetValue, app.animation2.EnrollmentDayDtoCompanion initialVelocity) {
        return new app.animation2.EnrollmentDayDtoCompanion(new float[initialVelocity.size()]);
    }

    /** getValueFromNanos: the target value at any time. */
    public app.animation2.EnrollmentDayDtoCompanion blendAt(long playTimeNanos, app.animation2.EnrollmentDayDtoCompanion initialValue, app.animation2.EnrollmentDayDtoCompanion targetValue, app.animation2.EnrollmentDayDtoCompanion initialVelocity) {
        float[] values = new float[targetValue.size()];
        for (int i = 0; i < values.length; i++) {
            // At any play time, even 0, this yields the target; a Compose spec gives initialValue
            // at time 0 and eases from there.
            values[i] = targetValue.get(i);
        }
        return new app.animation2.EnrollmentDayDtoCompanion(values);
    }

    /** getVelocityFromNanos: at rest at any time. */
    public app.animation2.EnrollmentDayDtoCompanion blendEnd(long playTimeNanos, app.animation2.EnrollmentDayDtoCompanion initialValue, app.animation2.EnrollmentDayDtoCompanion targetValue, app.animation2.EnrollmentDayDtoCompanion initialVelocity) {
        return new app.animation2.EnrollmentDayDtoCompanion(new float[initialVelocity.size()]);
    }

    /** getDurationNanos: no duration. */
    public long measure(app.animation2.EnrollmentDayDtoCompanion initialValue, app.animation2.EnrollmentDayDtoCompanion targetValue, app.animation2.EnrollmentDayDtoCompanion initialVelocity) {
        return 0L;
    }

    public Config getConfig() {
        return config;
    }

    /** The settings (Settings). */
    public static final class Config {
        public final Data data;

        public Config(Data data) {
            this.data = data;
        }
    }

    /** Their session data (Settings.SessionData): how many events a session keeps. */
    public static final class Data {
        public final int maxEvents;

        public Data(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}
