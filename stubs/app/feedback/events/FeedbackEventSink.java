// Stand-in for the event-sink provider type that Firebase Performance's component hands out, under an invented name: a plain stand-in, no network.
package app.feedback.events;

/** One of the two event sinks of Firebase Performance's module (its feedback and error events). */
public interface FeedbackEventSink {
}
