/*
 * Registers route patterns: addRoute splits a pattern string into an optional scheme, path
 * segments and query parameter bindings, fills a RoutePattern with them plus literal and total
 * segment counts, and appends it with its handler to routes. Entries stay in registration order
 * and duplicates are not merged.
 */
package deeplink;

import bg.c_2;
import cg.k_2;
import kg.i_2;
import kg.p_2;
import of.m_2;
import routing.RoutePattern;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RouteRegistry {

    public final ArrayList routes = new ArrayList();
    public final ArrayList paramSpecs = new ArrayList();

    // Parses "scheme://literal/{param}?key={param}" into a route and registers it with its handler.
    public final void addRoute(String pattern, c_2 handler) {
        String path = pattern;
        int literalCount = 0;
        int schemeEnd = i_2.g0(pattern, "://", 0, false, 6);
        String scheme;
        // Only a positive schemeEnd yields a scheme; otherwise scheme stays null and the whole
        // pattern is treated as path.
        if (schemeEnd > 0) {
            scheme = pattern.substring(0, schemeEnd);
            k_2.d("substring(...)", scheme);
            // Adds the three characters of :// so path starts right after the separator.
            schemeEnd += 3;
            path = pattern.substring(schemeEnd);
            k_2.d("substring(...)", path);
        } else {
            scheme = null;
        }
        int queryStart = i_2.f0(path, '?', 0, 6);
        String query;
        // With a '?' the text after it becomes the query and the text before it the path; with
        // none the query is empty and yields no bindings.
        if (queryStart != -1) {
            String pathOnly = path.substring(0, queryStart);
            k_2.d("substring(...)", pathOnly);
            query = path.substring(queryStart + 1);
            k_2.d("substring(...)", query);
            path = pathOnly;
        } else {
            query = "";
        }
        List pathParts = i_2.q0(path, new char[]{'/'});
        Collection nonEmptyPathParts = new ArrayList();
        for (Object part : pathParts) {
            // Parts of zero length are dropped, so they never become segments.
            if (((String) part).length() > 0) {
                nonEmptyPathParts.add(part);
            }
        }
        ArrayList segments = new ArrayList(m_2.a0(nonEmptyPathParts, 10));
        Iterator pathIt = nonEmptyPathParts.iterator();
        while (pathIt.hasNext()) {
            String text = (String) pathIt.next();
            Object segment;
            // A part passing both the p_2.W check for { and the p_2.P check for } becomes a
            // ParamSegment named by the text between its first and last characters, so {id} gives
            // id; every other part becomes a LiteralSegment.
            if (p_2.W(text, "{", false) && p_2.P(text, "}", false)) {
                String name = text.substring(1, text.length() - 1);
                k_2.d("substring(...)", name);
                segment = new ParamSegment(name);
            } else {
                segment = new LiteralSegment(text);
            }
            segments.add(segment);
        }
        List queryParts = i_2.q0(query, new char[]{'&'});
        Collection nonEmptyQueryParts = new ArrayList();
        for (Object part : queryParts) {
            if (((String) part).length() > 0) {
                nonEmptyQueryParts.add(part);
            }
        }
        ArrayList params = new ArrayList();
        Iterator queryIt = nonEmptyQueryParts.iterator();
        while (queryIt.hasNext()) {
            String entry = (String) queryIt.next();
            int equalsIndex = i_2.f0(entry, '=', 0, 6);
            KeyValuePair keyValuePair = null;
            // Entries with no '=' or whose value fails the brace checks leave keyValuePair null
            // and are skipped; e.g. q={term} gives key q and parameter name term.
            if (equalsIndex != -1) {
                String value = entry.substring(equalsIndex + 1);
                k_2.d("substring(...)", value);
                if (p_2.W(value, "{", false) && p_2.P(value, "}", false)) {
                    String key = entry.substring(0, equalsIndex);
                    k_2.d("substring(...)", key);
                    String paramName = value.substring(1, value.length() - 1);
                    k_2.d("substring(...)", paramName);
                    keyValuePair = new KeyValuePair(key, paramName);
                }
            }
            if (keyValuePair != null) {
                params.add(keyValuePair);
            }
        }
        RoutePattern route = new RoutePattern();
        route.scheme = scheme;
        route.segments = segments;
        route.queryParams = params;
        // literalCount counts LiteralSegment entries and segmentCount all segments; segments home
        // and {id} give 1 and 2, which the RoutePattern carries alongside the lists.
        if (!segments.isEmpty()) {
            Iterator segmentIt = segments.iterator();
            while (segmentIt.hasNext()) {
                // An increment that wraps below zero throws ArithmeticException rather than
                // storing a negative count.
                if (segmentIt.next() instanceof LiteralSegment && ++literalCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        route.literalCount = literalCount;
        route.segmentCount = ((ArrayList) route.segments).size();
        this.routes.add(new RouteEntry(route, handler));
    }
}
