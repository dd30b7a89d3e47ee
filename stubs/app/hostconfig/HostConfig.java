// Stand-in for Navigation's NavGraph under an invented name: a plain stand-in with no destinations (no served build of the navigation library).
package app.hostconfig;

public final class HostConfig {
    public HostConfig() {
    }
}
