// Stand-in for a Compose content scope under an invented name; a plain stand-in.
package app.runtime;

public interface ComposeScope {
}
