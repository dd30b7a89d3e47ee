// Stand-in for one of Compose's object singletons that a composition local gives by default, under an invented name: a plain stand-in, no layout or drawing.
package navigation;

public final class NavigationEvent {
    public static final NavigationEvent instance = new NavigationEvent();

    private NavigationEvent() {
    }
}
