/*
 * A single-method contract: any key goes in, one float score comes out.
 */
package scoring;

/** Gives a key its score; SortComparator kind 5 puts the highest score first. */
public interface KeyScorer {

    float score(Object key);
}
