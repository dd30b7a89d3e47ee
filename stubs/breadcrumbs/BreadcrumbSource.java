// Stand-in for Crashlytics' BreadcrumbSource (registerBreadcrumbHandler) under an invented name: a plain stand-in.
package breadcrumbs;

public interface BreadcrumbSource {
    void handle(crash.BreadcrumbHandler handler);
}
