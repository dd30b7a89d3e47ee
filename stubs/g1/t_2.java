// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots) under its obfuscated name: a plain stand-in, no layout or drawing; hands on to the stand-in's snapshot.SnapshotList.
package g1;

public class t_2 extends snapshot.SnapshotList {
    public t_2() {
    }

    public t_2(java.util.Collection<?> initial) {
        super(initial);
    }
}
