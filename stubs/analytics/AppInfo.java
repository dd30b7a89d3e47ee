// Stand-in for Google Play services measurement's zzo (the app metadata sent with events) (a parcelable of Firebase Analytics) under an invented name: a plain stand-in, no network.
package analytics;

/** The app's metadata as the measurement service reads it. */
@SuppressWarnings("rawtypes")
public final class AppInfo {
    public final String name;
    public final String key;
    public final String label;
    public final String source;
    public final long version;
    public final long revision;
    public final String hash;
    public final boolean enabled;
    public final boolean first;
    public final long limit;
    public final String origin;
    public final long started;
    public final long updated;
    public final int level;
    public final boolean visible;
    public final boolean shared;
    public final String token;
    public final Boolean allowed;
    public final long elapsed;
    public final java.util.ArrayList<String> names;
    public final String category;
    public final String prefix;
    public final String suffix;
    public final String tag;
    public final boolean pending;
    public final long offset;
    public final int percent;
    public final String region;
    public final int mode;
    public final long total;
    public final String note;
    public final String comment;

    public AppInfo(String name, String key, String label, String source, long version, long revision, String hash, boolean enabled, boolean first, long limit, String origin, long started, long updated, int level, boolean visible, boolean shared, String token, Boolean allowed, long elapsed, java.util.ArrayList<String> names, String category, String prefix, String suffix, String tag, boolean pending, long offset, int percent, String region, int mode, long total, String note, String comment) {
        this.name = name;
        this.key = key;
        this.label = label;
        this.source = source;
        this.version = version;
        this.revision = revision;
        this.hash = hash;
        this.enabled = enabled;
        this.first = first;
        this.limit = limit;
        this.origin = origin;
        this.started = started;
        this.updated = updated;
        this.level = level;
        this.visible = visible;
        this.shared = shared;
        this.token = token;
        this.allowed = allowed;
        this.elapsed = elapsed;
        this.names = names;
        this.category = category;
        this.prefix = prefix;
        this.suffix = suffix;
        this.tag = tag;
        this.pending = pending;
        this.offset = offset;
        this.percent = percent;
        this.region = region;
        this.mode = mode;
        this.total = total;
        this.note = note;
        this.comment = comment;
    }
}
