/*
 * Parses an app link by cutting it apart with indexOf and substring, left to right: scheme, then
 * fragment, then query, then authority and path, and returns the parts with the original link in a
 * ParsedPath.
 */
package app.analytics;

import java.util.ArrayList;

import deeplink.KeyValuePair;
import deeplink.ParsedPath;

/** Splits a "scheme://authority/path?query#fragment" link into the parts that routes match. */
public final class LinkParser {

    private LinkParser() {
    }

    /** Returns null when the link has no scheme. */
    public static ParsedPath parse(String link) {
        int schemeEnd = link.indexOf("://");
        // A schemeEnd of 0 means an empty scheme and is refused just like a missing one.
        if (schemeEnd <= 0) {
            return null;
        }
        String scheme = link.substring(0, schemeEnd);
        String rest = link.substring(schemeEnd + 3);
        // The fragment is dropped first, so a '?' or '/' inside it is never read as query or path.
        int fragment = rest.indexOf('#');
        if (fragment >= 0) {
            rest = rest.substring(0, fragment);
        }
        String query = "";
        int queryStart = rest.indexOf('?');
        if (queryStart >= 0) {
            query = rest.substring(queryStart + 1);
            rest = rest.substring(0, queryStart);
        }
        // With no '/', all that is left is the authority, and the segment list stays empty.
        int pathStart = rest.indexOf('/');
        String authority = pathStart >= 0 ? rest.substring(0, pathStart) : rest;
        ArrayList segments = new ArrayList();
        if (pathStart >= 0) {
            for (String part : rest.substring(pathStart + 1).split("/")) {
                // Skipping empty parts collapses doubled and trailing slashes: a//b/ gives [a, b].
                if (!part.isEmpty()) {
                    segments.add(part);
                }
            }
        }
        ArrayList params = new ArrayList();
        // An empty query splits into one empty entry, which is skipped, so the list stays empty.
        for (String entry : query.split("&")) {
            if (entry.isEmpty()) {
                continue;
            }
            int equals = entry.indexOf('=');
            // A key without '=' keeps a null value.
            params.add(equals < 0
                    ? new KeyValuePair(b8.b_2.J(entry, true), null)
                    : new KeyValuePair(b8.b_2.J(entry.substring(0, equals), true), b8.b_2.J(entry.substring(equals + 1), true)));
        }
        return new ParsedPath(scheme, authority, segments, params, link);
    }
}
