// Stand-in for a Compose material3 settings value that a composition local's default factory builds under its invented name: a plain stand-in, no layout or drawing.
package animation;

/** A plain value; nothing reads its members. */
public final class DefaultSettings {
}
