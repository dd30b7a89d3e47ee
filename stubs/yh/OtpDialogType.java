// Stand-in for Compose Multiplatform resources' DrawableResource under another invented name; hands on to yh.e_2.
package yh;

import java.util.Set;

public class OtpDialogType extends e_2 {
    public OtpDialogType(String id, Set items) {
        super(id, items);
    }
}
