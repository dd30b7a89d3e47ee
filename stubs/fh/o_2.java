// Stand-in for a merged lambda class (R8) under its obfuscated name fh.o_2 (it sits in OkHttp's package, nothing of OkHttp in it): kind 1 runs an action and answers true, as a semantics action does; a plain stand-in.
package fh;

public final class o_2 implements bg.a_2 {
    public final int kind;
    public final bg.a_2 action;

    public o_2(int kind, bg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
