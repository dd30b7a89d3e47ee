// Stand-in for Navigation Compose's NavHostController under an invented name: a plain stand-in with no back stack (no served build of the navigation library).
package app.host;

public final class HostState {
    public HostState() {
    }
}
