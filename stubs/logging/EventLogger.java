// Stand-in for the logger Firebase Performance's module provides, under an invented name: a plain stand-in, no network.
package logging;

/** The logger that Firebase Performance's providers hand out (callers only pass it on). */
public interface EventLogger {
}
