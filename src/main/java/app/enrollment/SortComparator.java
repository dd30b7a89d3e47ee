/*
 * One Comparator class whose int kind picks the ordering rule and whose comparator field holds the
 * object that rule needs, cast on each call. The kinds cover enrollments by status rank, route
 * entries, candidates, key extractors, scored map entries and names ordered by a lookup map. The
 * single-argument constructor always yields kind 2.
 */
package app.enrollment;

import candidates.Candidate;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import naming.Named;
import routes.RouteComparator;
import deeplink.RouteEntry;
import scoring.KeyScorer;
import versions.Version;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * Its type depends on kind: ActiveGigs for 0, RouteComparator for 1, a Comparator for 2,
     * another SortComparator for 3, a Function1 for 4, a KeyScorer for 5 and a LinkedHashMap
     * otherwise. A mismatch fails with ClassCastException.
     */
    public final Object comparator;

    public SortComparator(int kind, Object source) {
        this.kind = kind;
        this.comparator = source;
    }

    public SortComparator(Comparator comparator) {
        this.kind = 2;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 0:
            	{
                    EnrollmentDto dto = (EnrollmentDto) o;
                    ActiveGigs gigs = (ActiveGigs) this.comparator;
                    // A lower rank sorts first, so ACTIVE (0) precedes COMPLETED (2).
                    return Integer.valueOf(ActiveGigs.statusRank(gigs, dto.getStatus()))
                            .compareTo(ActiveGigs.statusRank(gigs, ((EnrollmentDto) o1).getStatus()));
                }
            case 1:
            	{
                    int compare = ((RouteComparator) this.comparator).compare(o, o1);
                    // Kind 1 ties are broken by route segment count in descending order, since the
                    // operands are swapped.
                    return compare == 0
                            ? ((Comparable) Integer.valueOf(((RouteEntry) o1).route.segmentCount))
                            .compareTo((Object) Integer.valueOf(((RouteEntry) o).route.segmentCount)) : compare;
                }
            case 2:
            	{
                    int compare = ((Comparator) this.comparator).compare(o, o1);
                    // Only a tie in the wrapped comparator falls through to comparing versions.
                    if (compare == 0) {
                        Version version = ((Candidate) o).version;
                        Version version1 = ((Candidate) o1).version;
                        compare = Version.COMPARATOR.compare(version, version1);
                    }
                    return compare;
                }
            case 3:
            	{
                    int compare = ((SortComparator) this.comparator).compare(o, o1);
                    // Ties in the nested comparator are broken by ascending rank, so ranks 3 and 1
                    // order as 1, then 3.
                    return compare == 0
                            ? ((Comparable) Integer.valueOf(((Candidate) o).rank))
                            .compareTo((Object) Integer.valueOf(((Candidate) o1).rank)) : compare;
                }
            case 4:
            	{
                    Function1 extractor = (Function1) this.comparator;
                    // Both extracted keys must be Comparable and of compatible types.
                    return ((Comparable) extractor.invoke(o)).compareTo((Comparable) extractor.invoke(o1));
                }
            case 5:
            	{
                    Map.Entry entry = (Map.Entry) o1;
                    KeyScorer scorer = (KeyScorer) this.comparator;
                    // The operands are swapped, so entries sort by descending score: scores 0.2
                    // and 0.9 put the 0.9 entry first.
                    return Float.valueOf(scorer.score(entry.getKey())).compareTo(scorer.score(((Map.Entry) o).getKey()));
                }
            default:
            	{
                Named item = (Named) o;
                LinkedHashMap order = (LinkedHashMap) this.comparator;
                String name = item.name;
                Locale locale = Locale.ROOT;
                // Names are lowercased with Locale.ROOT so that the lookup matches lowercase map
                // keys regardless of case, and items sort by the integer each name maps to.
                String key = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", key);
                Integer index = (Integer) order.get(key);
                String key1 = ((Named) o1).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", key1);
                return ComparisonsKt.compareValues(index, (Integer) order.get(key1));
            }
        }
    }
}
