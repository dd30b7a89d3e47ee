// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name i6.o_2; hands on to androidx.work.impl.model.WorkSpec.
package i6;

/** A work spec as the constraint log line prints it. */
public final class o_2 {
    public final androidx.work.impl.model.WorkSpec spec;

    public o_2(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
