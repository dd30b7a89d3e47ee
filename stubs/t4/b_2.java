// Stand-in for a DisposableEffect result over two sets and two states under its obfuscated name; a plain stand-in, no layout or drawing.
package t4;

import java.util.Set;

public final class b_2 {
    public final Object owner;
    public final Set first;
    public final Set second;
    public final Object firstState;
    public final Object secondState;

    public b_2(Object owner, Set first, Set second, Object firstState, Object secondState) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
