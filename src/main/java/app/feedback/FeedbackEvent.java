package app.feedback;

/**
 * What the feedback form tells FeedbackViewModel.handleEvent: {@link KindSelected},
 * {@link TextChanged} or {@link Submit}.
 */
public interface FeedbackEvent {
}
