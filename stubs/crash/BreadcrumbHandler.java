// Stand-in for Crashlytics' BreadcrumbHandler (as registered by CrashlyticsCore) under an invented name: a plain stand-in.
package crash;

public class BreadcrumbHandler {
    public final CrashCore core;

    public BreadcrumbHandler(CrashCore core) {
        this.core = core;
    }
}
