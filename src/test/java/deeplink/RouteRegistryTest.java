/*
 * Checks how RouteRegistry parses pattern strings into a RoutePattern: the scheme, literal and
 * brace segments, their counts, and braced query bindings. It also checks how
 * DeepLinkParser.resolveLink maps link strings to a back-stack destination, an external URL or the
 * no-link result. The add helper registers one pattern with an identity handler in a fresh
 * registry and returns the parsed pattern of its only entry, so each parsing test sees just its
 * own route.
 */
package deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation.routes.BackStackResult;
import app.navigation.routes.DeepLink;
import app.navigation.routes.NoLinkResult;
import com.brilavio.companion.navigation.BackStack;
import com.brilavio.companion.navigation.DeepLinkParser;
import routing.RoutePattern;

@RunWith(RobolectricTestRunner.class)
public class RouteRegistryTest {

    private static RoutePattern add(String pattern) {
        RouteRegistry registry = new RouteRegistry();
        registry.addRoute(pattern, argument -> argument);
        // The registry was empty before, so index 0 is the route just added.
        return ((RouteEntry) registry.routes.get(0)).route;
    }

    @Test
    public void literalRouteKeepsSchemeAndCountsLiterals() {
        RoutePattern route = add("brilavio://wallet");
        assertEquals("brilavio", route.scheme);
        assertEquals(List.of(new LiteralSegment("wallet")), route.segments);
        // literalCount and segmentCount agree here because the only segment is a literal.
        assertEquals(1, route.literalCount);
        assertEquals(1, route.segmentCount);
    }

    @Test
    public void braceSegmentBecomesParameter() {
        RoutePattern route = add("brilavio://gigs/{id}/");
        // The trailing slash adds no empty segment: "gigs/{id}/" yields two segments.
        assertEquals(Arrays.asList(new LiteralSegment("gigs"), new ParamSegment("id")), route.segments);
        assertEquals(1, route.literalCount);
        // segmentCount counts literals and parameters, while literalCount counts only literals,
        // giving 1 of 2 here.
        assertEquals(2, route.segmentCount);
    }

    @Test
    public void queryBindingsKeepOnlyBracedValues() {
        // With no "://" there is no scheme. Only url={target} is kept as a binding, because
        // mode=plain has no braces.
        RoutePattern route = add("external?url={target}&mode=plain");
        assertNull(route.scheme);
        assertEquals(1, route.queryParams.size());
        KeyValuePair binding = (KeyValuePair) route.queryParams.get(0);
        assertEquals("url", binding.key);
        assertEquals("target", binding.value);
    }

    @Test
    public void patternWithoutPathHasNoSegmentToMatch() {
        // Nothing follows the scheme, so no segment is left to match.
        RoutePattern route = add("brilavio://");
        assertTrue(route.segments.isEmpty());
        assertEquals(0, route.segmentCount);
    }

    @Test
    public void resolveLinkMatchesRoutesAndLinks() {
        assertEquals(BackStack.Earnings.INSTANCE, ((BackStackResult) DeepLinkParser.resolveLink("brilavio://wallet")).backStack);
        assertEquals(new BackStack.GigDetail("42"), ((BackStackResult) DeepLinkParser.resolveLink("brilavio://gigs/42")).backStack);
        // A web link with the same path resolves like the custom-scheme one, and its extra query
        // parameter does not change the result.
        assertEquals(new BackStack.GigDetail("42"),
                ((BackStackResult) DeepLinkParser.resolveLink("https://app.example-company.example/gigs/42?x=1")).backStack);
        // The url query value comes back unchanged as the external link's url.
        assertEquals("https://x.example", ((DeepLink) DeepLinkParser.resolveLink("brilavio://external?url=https://x.example")).url);
        // An unknown path yields the shared NoLinkResult instance, checked by identity.
        assertSame(NoLinkResult.INSTANCE, DeepLinkParser.resolveLink("brilavio://nowhere"));
    }
}
