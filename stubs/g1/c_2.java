// Stand-in for Compose's MutableSnapshot (androidx.compose.runtime.snapshots) under its obfuscated name: a plain stand-in, no layout or drawing.
package g1;

/* A snapshot that may write; the stand-in's writes are global at once, so apply() always succeeds. */
public class c_2 extends g_2 {
    public final l_2 invalid;
    public final Object readObserver;
    public final Object writeObserver;

    /** (id, invalid ids, read observer, write observer) */
    public c_2(long id, l_2 invalid, Object readObserver, Object writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public c_2 C(Object readObserver, Object writeObserver) {
        // Compose's nested snapshot applies its writes into its parent; this one keeps no parent,
        // only a fresh id.
        return new c_2(nextId(), invalid, readObserver, writeObserver);
    }

    /** apply(): what was written is kept (it is already global). */
    public ApplyResult w() {
        return ApplyResult.SUCCESS;
    }

    /** SnapshotApplyResult */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        /** check(): throws when the apply failed (never here). */
        public void d() {
        }
    }
}
