// Stand-in for Firebase Performance's FirebasePerformanceModule (the dependencies its component provides) under an invented name: a plain stand-in, no network.
package common;

/** The outside objects Firebase Performance's providers hand out: its logger, mapper and two event sinks. */
public final class ProviderModule {
    public final Object logger;
    public final Object mapper;
    public final Object feedbackEvents;
    public final Object errorEvents;

    public ProviderModule(Object logger, Object mapper, Object feedbackEvents, Object errorEvents) {
        this.logger = logger;
        this.mapper = mapper;
        this.feedbackEvents = feedbackEvents;
        this.errorEvents = errorEvents;
    }
}
