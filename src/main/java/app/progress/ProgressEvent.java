package app.progress;

/**
 * What the progress screen tells ProgressViewModel.onEvent: {@link ScreenVisibleEvent} or
 * {@link PullRefreshEvent}.
 */
public interface ProgressEvent {
}
