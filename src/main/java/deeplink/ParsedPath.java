/*
 * Holds a scheme, authority, query parameters and pattern string, plus a list made by passing each
 * raw segment string through b8.b_2.J with false, in the original order. Identity is the pattern
 * alone: equals, hashCode and toString read only that field.
 */
package deeplink;

import cg.k_2;
import of.l_2;
import of.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParsedPath {

    public final String scheme;
    public final String authority;
    public final Object queryParams;
    public final String pattern;
    public final ArrayList segments;

    public ParsedPath(String scheme, String authority, ArrayList rawSegments, List queryParams, String pattern) {
        this.scheme = scheme;
        this.authority = authority;
        this.queryParams = queryParams;
        this.pattern = pattern;
        ArrayList converted = new ArrayList(m_2.a0(rawSegments, 10));
        Iterator it = rawSegments.iterator();
        while (it.hasNext()) {
            converted.add(b8.b_2.J((String) it.next(), false));
        }
        this.segments = converted;
        l_2.m0(this.segments, "/", "/", null, null, 60);
    }

    @Override
    public final boolean equals(Object other) {
        // Paths with the same pattern are equal even if scheme, authority, segments or query
        // parameters differ.
        return (other instanceof ParsedPath) && k_2.a(((ParsedPath) other).pattern, this.pattern);
    }

    @Override
    public final int hashCode() {
        return this.pattern.hashCode();
    }

    @Override
    public final String toString() {
        return this.pattern;
    }
}
