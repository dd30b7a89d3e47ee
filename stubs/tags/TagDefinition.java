// Stand-in for a tag definition (name, two lists, two flags) under an invented name; a plain stand-in.
package tags;

import java.util.List;

public final class TagDefinition {
    public static final Object Companion = new Object();
    public final String name;
    public final List first;
    public final List second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public TagDefinition(String name, List first, List second, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
