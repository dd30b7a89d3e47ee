// Stand-in for the selection state a Compose foundation selection gesture updates, under an invented name: a plain stand-in, no pointer events arrive.
package state;

public class StateSnapshot {
    /** The selection (packed TextRange), or null. */
    public Long selection;
}
