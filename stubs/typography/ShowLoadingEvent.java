// Stand-in for one of Compose material3's object singletons that a composition local gives by default, under an invented name: a plain stand-in, no layout or drawing.
package typography;

public final class ShowLoadingEvent {
    public static final ShowLoadingEvent instance = new ShowLoadingEvent();

    private ShowLoadingEvent() {
    }
}
