// Stand-in for the holder a Compose foundation selection gesture handler is given (its focus requester and selection state) under an invented name: a plain stand-in, no pointer events arrive.
package state;

public class SelectionGestureState {
    public focus.FocusNode focusNode = new focus.FocusNode();
    public StateSnapshot snapshot = new StateSnapshot();
}
