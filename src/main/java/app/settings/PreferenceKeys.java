/*
 * Builds one f4.e_2 object per stored setting, each from a fixed string name, so every part of the
 * program reads and writes a setting through the same constant.
 */
package app.settings;

public abstract class PreferenceKeys {
    /**
     * The fields are static final, so each name has exactly one shared instance, made when the
     * class loads. Renaming a string changes which stored entry the key refers to.
     */
    public static final f4.e_2 isLoggedIn = new f4.e_2("is_logged_in");
    public static final f4.e_2 theme = new f4.e_2("theme");
    public static final f4.e_2 profileTimeZone = new f4.e_2("profile_time_zone");
    public static final f4.e_2 celebratedDay = new f4.e_2("celebrated_day");
    public static final f4.e_2 deviceId = new f4.e_2("device_id");
    public static final f4.e_2 lastReportMs = new f4.e_2("last_report_ms");
    public static final f4.e_2 onboardingComplete = new f4.e_2("onboarding_complete");
    public static final f4.e_2 playEmailConfirmed = new f4.e_2("play_email_confirmed");
    public static final f4.e_2 mpesaPhone = new f4.e_2("mpesa_phone");
    public static final f4.e_2 mpesaNeedsSync = new f4.e_2("mpesa_needs_sync");
    public static final f4.e_2 reminderHour = new f4.e_2("reminder_hour");
}
