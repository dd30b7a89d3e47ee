package deeplink;

/** One segment of a route pattern: a literal text or a {param}. */
public interface PathSegment {
}
