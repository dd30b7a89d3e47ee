/*
 * Only two outcomes, so a switch over them has just these cases to cover.
 */
package app.feedback.events;

/** The final outcome of the feedback dialog, as FeedbackListener receives it: sent, or closed unsent. */
public enum DialogState {
    SUBMITTED,
    DISMISSED
}
