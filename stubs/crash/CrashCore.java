// Stand-in for Crashlytics' CrashlyticsCore (start time and workers) under an invented name: a plain stand-in, no network or files.
package crash;

public class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();
    /** The breadcrumbs written (the log file's lines), newest last. */
    public final java.util.List<String> log = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
}
