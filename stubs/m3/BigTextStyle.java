// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name; NotificationBuilder.build hands its text on to androidx.core.app.NotificationCompat.BigTextStyle.
package m3;

public final class BigTextStyle {
    public CharSequence bigText;
}
