// Stand-in for a lazy-list anchor provider (the items around an anchor, the placeholders) under an invented name: a plain stand-in.
package provider;

import java.util.List;

public interface ItemProvider {
    List itemsAround(Integer anchor);

    List placeholders();
}
