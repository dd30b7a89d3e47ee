/*
 * Each constant carries its wire value and its display text. The selector follows declaration
 * order, so reordering the constants reorders the form. ENTRIES and entries are the same object,
 * typed once as EntryList and once as List.
 */
package app.resources;

import collections.EntryList;

import java.util.List;

/**
 * What a piece of feedback is about, in the order the feedback form's selector lists it: praise
 * (what worked), a bug (what broke) or a suggestion. {@link #apiValue} is the "kind" sent with
 * the feedback; {@link #label} is the selector's text.
 */
public enum FeedbackKind {
    PRAISE("PRAISE", "Praise"),
    BUG("BUG", "Bug"),
    SUGGESTION("SUGGESTION", "Suggestion");

    /** The enum's entries, in declaration order. */
    public static final EntryList ENTRIES = new EntryList(values());

    /** The same entries, as the selector's index lookup reads them. */
    @SuppressWarnings("unchecked")
    public static final List<FeedbackKind> entries = ENTRIES;

    public final String apiValue;

    public final String label;

    FeedbackKind(String apiValue, String label) {
        this.apiValue = apiValue;
        this.label = label;
    }
}
