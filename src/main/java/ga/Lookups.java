package ga;

/** A link looked up in a route table that holds no routes. */
public final class Lookups {

    public final int reason;

    public Lookups(int reason) {
        this.reason = reason;
    }
}
