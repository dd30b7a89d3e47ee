/*
 * Reads the value of the owning StyledTextNode's paragraphLayout state when invoked and returns
 * Unit; both kinds run the same body. If the state has not been set, it calls t.b_2.b with a
 * message and then throws k1_2, so the node must set paragraphLayout before this action runs.
 */
package app.flow;

import nf.Unit;

public final class FontResolveAction implements bg.a_2 {
    public final int kind;
    public final StyledTextNode this$0;

    public FontResolveAction(StyledTextNode textNode, int i) {
        this.kind = i;
        this.this$0 = textNode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                s0.m2_2 fontState = this.this$0.paragraphLayout;
                if (fontState == null) {
                    t.b_2.b("Font resolution state is not set.");
                    throw new androidx.datastore.preferences.protobuf.k1_2(0);
                }
                // The read value is discarded; nothing else in the body uses it.
                fontState.getValue();
                break;
            }
            default: {
                s0.m2_2 fontState = this.this$0.paragraphLayout;
                if (fontState == null) {
                    t.b_2.b("Font resolution state is not set.");
                    throw new androidx.datastore.preferences.protobuf.k1_2(0);
                }
                fontState.getValue();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
