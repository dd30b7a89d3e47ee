/*
 * Function object holding a list. invoke converts its argument to an int index, reads that element
 * and returns null, and each of the three switchingField branches does the same.
 */
package marketplace;

import functions.ActionFunction;
import java.util.List;

public final class IndexedListAction implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int switchingField;
    public final List list;

    public IndexedListAction(int switchingField, List list) {
        this.switchingField = switchingField;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0:
                // A non-Number argument throws ClassCastException, and an index outside 0 to size
                // minus one throws from List.get.
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.list.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.list.get(intValue3);
                return null;
        }
    }
}
