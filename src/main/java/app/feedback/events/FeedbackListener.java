/*
 * Callback contract with a single method that receives a DialogState result.
 */
package app.feedback.events;

public interface FeedbackListener {
    void onResult(DialogState result);
}
