/*
 * An immutable row model that is only filled by its constructor; nothing in it is derived.
 */
package gigsui;

/**
 * One notification as its list row shows it: id, title, body, when (e.g. "3d ago"), whether it is
 * unread, and its category's icon (drawing only).
 */
public final class OtpInputEvent {
    public final String id;
    public final String title;
    public final String body;
    public final String time;
    public final boolean unread;
    public final Object icon;

    public OtpInputEvent(String id, String title, String body, String time, boolean unread, Object icon) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.time = time;
        this.unread = unread;
        this.icon = icon;
    }
}
