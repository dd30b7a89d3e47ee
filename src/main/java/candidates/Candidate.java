/*
 * Pairs a version with an int rank; both fields are final, so a candidate never changes.
 */
package candidates;

import versions.Version;

/** A candidate with its version and its rank; rank breaks ties between equal orderings. */
public final class Candidate {

    public final Version version;
    public final int rank;

    public Candidate(Version version, int rank) {
        this.version = version;
        this.rank = rank;
    }
}
