package components;

/** A gig's summary as shown by GigItem; no caller builds one yet. */
public final class GigSummary {
}
