// Stand-in for a list state (its data and current position) under an invented name: a plain stand-in.
package app.liststate;

public interface ListState {
    /** The current position; negative when there is no current item. */
    int getPosition();

    Object getData();

    /** The item of data at position. */
    Object lookup(Object data, int position);

    /** The items that the item at position adds for key; ListStateHelper.resolve hands on to it. */
    Object resolve(Integer key, int position, Object source);
}
