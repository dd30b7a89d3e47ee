/*
 * Turns raw link text into navigation results. Web links to gig pages are rewritten into the app's
 * custom scheme and parsed again, other http(s) links pass through unchanged, "external" links
 * yield their embedded http URL, and all other input is parsed and matched against routes. The
 * route list is sorted and stored in routeMatcher once, at class initialisation, before any call.
 * matchRoute tries routes in that order and uses bindArguments to check each pattern and gather
 * path and query values into a name-to-list map. The first route whose handler accepts that map
 * produces the back stack.
 */
package com.brilavio.companion.navigation;

import androidx.datastore.preferences.protobuf.k1_2;

import app.analytics.LinkParser;

import cg.Intrinsics;

import eg.ListFactory;

import routing.RoutePattern;

import ga.Lookups;

import app.enrollment.SortComparator;

import i6.RouteMatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.enrollment.WrappedComparator;

import kg.StringsJvmKt;
import kg.StringsKt;

import deeplink.KeyValuePair;
import deeplink.LiteralSegment;
import deeplink.ParamSegment;
import deeplink.ParsedPath;
import deeplink.PathSegment;
import deeplink.QueryParams;
import deeplink.RouteEntry;
import deeplink.RouteMatch;
import deeplink.RouteRegistry;

import app.animation2.RouteTable;

import of.CollectionsKt;

import app.navigation.routes.BackStackResult;
import app.navigation.routes.DeepLink;
import app.navigation.routes.NavigationResult;
import app.navigation.routes.NoLinkResult;

import va.MatchFailure;

/**
 * Parses deep-link strings into [NavigationResult]s using a [RouteMatcher]
 * configured with the full route table.
 */
public abstract class DeepLinkParser {

    /**
     * Shared by every resolveLink call; holds the sorted routes together with the builder's
     * parameter specs.
     */
    public static final RouteMatcher routeMatcher;

    static {
        RouteTable routeTable = new RouteTable(17);
        RouteRegistry builder = new RouteRegistry();
        // The builder is filled by the route table before its routes are read, so the sort below
        // sees every registered entry.
        routeTable.invoke(builder);

        // Routes are ordered by the comparator before matching.
        List<RouteEntry> sortedRoutes = CollectionsKt.sortedWith(builder.routes, new WrappedComparator(1, new SortComparator(4, (kotlin.jvm.functions.Function1<Object, Object>) entry -> ((RouteEntry) entry).route.literalCount)));

        // The sort order matters because matchRoute returns the first route that binds, so it
        // decides which route wins when several patterns fit one link.
        routeMatcher = new RouteMatcher(sortedRoutes, CollectionsKt.toList(builder.paramSpecs));
    }

    /**
     * Parses a raw link string and returns the appropriate [NavigationResult].
     *
     * Supported forms:
     * - Web gig links, rewritten to brilavio://gigs/{id}
     * - Other http(s) URLs, returned as they are
     * - brilavio://external?url=... pointing at an http(s) URL
     * - Other brilavio:// links or bare paths, matched against the route table
     */
    public static final NavigationResult resolveLink(String link) {
        // Surrounding whitespace is dropped first, so null, empty and whitespace-only input all
        // reach the NoLinkResult check below.
        String trimmed = link != null ? StringsKt.trim(link).toString() : null;
        if (trimmed == null) trimmed = "";

        if (trimmed.length() == 0) return NoLinkResult.INSTANCE;

        // Web gig link shortcut: .../gigs/{id} → brilavio://gigs/{id}
        if (StringsJvmKt.startsWith(trimmed, "https://app.example-company.example/gigs/", false)) {
            // Keeps the path from "gigs/" on; for example, the remainder "gigs/42?ref=x#top" loses
            // its query and then its fragment, leaving "gigs/42".
            String idPart = StringsKt.removePrefix(trimmed, "https://app.example-company.example/");
            String withoutParams = StringsKt.substringBefore(StringsKt.substringBefore(idPart, '?'), '#');
            // The rebuilt link starts with the custom scheme, not http, so the recursive call
            // skips this branch and the next one and goes to route matching, where "gigs" becomes
            // the host.
            return resolveLink("brilavio://" + withoutParams);
        }

        // Runs after the gig shortcut so gig pages are never passed through as plain web links;
        // the prefix test is case-sensitive.
        if (StringsJvmKt.startsWith(trimmed, "http://", false) || StringsJvmKt.startsWith(trimmed, "https://", false)) {
            return new DeepLink(trimmed);
        }

        // Bare paths have no prefix to remove, so they are handled the same way as custom-scheme
        // links from here on.
        String withoutScheme = StringsKt.removePrefix(trimmed, "brilavio://");

        // Any remainder that starts with these letters lands here, including a longer word such as
        // "externals".
        if (StringsJvmKt.startsWith(withoutScheme, "external", false)) {
            String afterExternal = StringsKt.removePrefix(withoutScheme, "external");
            // Strip leading and trailing '/' and '?' characters.
            int start = 0;
            // The loop first moves start forward past '/' and '?', then moves end backward; for
            // example, "/?url=abc/" becomes "url=abc". If every character is stripped, start
            // passes end and the result is empty, which gives NoLinkResult.
            int end = afterExternal.length() - 1;
            boolean startFound = false;
            while (start <= end) {
                char c = afterExternal.charAt(startFound ? end : start);
                boolean strip = c == '/' || c == '?';
                if (!startFound) {
                    if (!strip) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!strip) {
                    break;
                }
                end--;
            }
            String trimmedExternal = afterExternal.subSequence(start, end + 1).toString();
            String urlParam = StringsKt.removePrefix(trimmedExternal, "url=");
            // The test is case-sensitive and admits both http and https; any other value,
            // including an empty one, gives no link.
            if (StringsJvmKt.startsWith(urlParam, "http", false)) {
                return new DeepLink(urlParam);
            }
            return NoLinkResult.INSTANCE;
        }

        // Bare paths get the scheme added here so LinkParser always receives a full URI.
        String fullUri = "brilavio://" + withoutScheme;
        Object match = matchRoute(routeMatcher, LinkParser.parse(fullUri));
        // Only a RouteMatch leads to navigation; every other result object is treated as no link.
        return match instanceof RouteMatch ? new BackStackResult((BackStack) ((RouteMatch) match).value) : NoLinkResult.INSTANCE;
    }

    /**
     * Returns MatchFailure when the link could not be parsed, no route binds, or a handler rejects
     * its arguments; returns Lookups when the route list is empty; returns RouteMatch on success.
     */
    private static Object matchRoute(RouteMatcher matcher, ParsedPath parsed) {
        if (parsed == null) {
            return new MatchFailure(15);
        }
        List preprocessors = (List) matcher.preprocessors;
        List routes = (List) matcher.routes;
        if (preprocessors.size() > 0) {
            // Entries of this list cannot be cast to the expected type.
            preprocessors.get(0).getClass();
            throw new ClassCastException();
        }
        if (routes.isEmpty()) {
            return new Lookups(15);
        }
        // Routes whose pattern does not bind are skipped; the first one that binds ends the loop,
        // whether its handler succeeds or not.
        for (RouteEntry entry : (List<RouteEntry>) routes) {
            QueryParams arguments = bindArguments(entry.route, parsed);
            if (arguments == null) {
                continue;
            }
            Object value;
            try {
                value = entry.handler.invoke(arguments);
            } catch (IllegalArgumentException e) {
                // A handler's IllegalArgumentException ends the whole search; later routes are not
                // tried.
                return new MatchFailure(15);
            }
            return new RouteMatch(value, parsed);
        }
        return new MatchFailure(15);
    }

    /** Returns the path and query arguments of the link, or null if the pattern does not match. */
    private static QueryParams bindArguments(RoutePattern pattern, ParsedPath parsed) {
        // Binding checks the scheme, then the segment count, then each literal, and only then
        // collects values.
        ArrayList segments = (ArrayList) pattern.segments;
        String host = parsed.authority;
        String scheme = (String) pattern.scheme;
        // A pattern without a scheme accepts any scheme; otherwise the scheme must match, ignoring
        // case.
        if (scheme != null && !scheme.equalsIgnoreCase(parsed.scheme)) {
            return null;
        }
        ArrayList pathSegments = parsed.segments;
        // A non-empty host counts as the first path segment, so "gigs/42" is compared as ["gigs",
        // "42"] against the pattern's segments.
        if (host.length() != 0) {
            pathSegments = CollectionsKt.plus((Collection) ListFactory.of(host), pathSegments);
        }
        // Dot segments never match a route.
        int pathSize = pathSegments.size();
        for (int i = 0; i < pathSize; i++) {
            String segment = (String) pathSegments.get(i);
            if (Intrinsics.areEqual(segment, ".") || Intrinsics.areEqual(segment, "..")) {
                return null;
            }
        }
        // Path and pattern must have the same number of segments; no segment matches more than one
        // path part.
        if (pathSegments.size() != segments.size()) {
            return null;
        }
        LinkedHashMap map = new LinkedHashMap<>();
        int segmentCount = segments.size();
        for (int i = 0; i < segmentCount; i++) {
            PathSegment segment = (PathSegment) segments.get(i);
            if (segment instanceof LiteralSegment) {
                // Literal segments are compared case-sensitively.
                if (!((LiteralSegment) segment).text.equals(pathSegments.get(i))) {
                    return null;
                }
            } else {
                if (!(segment instanceof ParamSegment)) {
                    // Any segment that is neither a literal nor a parameter throws instead of
                    // being skipped.
                    throw new k1_2(0);
                }
                String name = ((ParamSegment) segment).paramName;
                // A parameter name that appears twice in a pattern collects both path values, in
                // path order.
                Object values = map.get(name);
                if (values == null) {
                    values = new ArrayList<>();
                    map.put(name, values);
                }
                ((List) values).add(pathSegments.get(i));
            }
        }
        // Each binding maps a query key (key) to an argument name (value). For example,
        // "?tag=a&tag=b" bound to "tags" yields tags=[a, b]. Values are appended to any path
        // values that share the name. Pairs with null values are skipped, and if none remain the
        // argument is left out.
        ArrayList bindings = (ArrayList) pattern.queryParams;
        int bindingCount = bindings.size();
        for (int i = 0; i < bindingCount; i++) {
            KeyValuePair binding = (KeyValuePair) bindings.get(i);
            String queryName = binding.key;
            ArrayList matching = new ArrayList<>();
            for (Object item : (Iterable) parsed.queryParams) {
                if (Intrinsics.areEqual(((KeyValuePair) item).key, queryName)) {
                    matching.add(item);
                }
            }
            ArrayList values = new ArrayList<>();
            int matchingCount = matching.size();
            for (int j = 0; j < matchingCount; j++) {
                String value = ((KeyValuePair) matching.get(j)).value;
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                String argumentName = binding.value;
                Object target = map.get(argumentName);
                if (target == null) {
                    target = new ArrayList<>();
                    map.put(argumentName, target);
                }
                ((List) target).addAll(values);
            }
        }
        // The LinkedHashMap keeps arguments in the order they were first bound.
        return new QueryParams(map);
    }
}
