// Stand-in for a Compose material state that runs its animations in a coroutine scope (m: the scope, e(velocity): the block that settles it) under its obfuscated name: a plain stand-in, no layout or drawing.
package p0;

public class m_2 {
    /** The scope its blocks run in. */
    public Object m;

    /** The anchors a drag moves between (none without layout). */
    public Object anchors;

    /** The block that settles the state at the given velocity (nothing to animate here). */
    public Object e(float velocity) {
        return new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
