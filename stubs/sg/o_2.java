// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher field a) and the main dispatcher's immediate field r under the obfuscated name sg.o_2; hands on to ug.e_2 with kotlinx.coroutines.Dispatchers.getMain() as its target.
package sg;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main dispatcher: dispatching hands on to Dispatchers.Main; r is Dispatchers.Main.immediate. */
public final class o_2 extends ug.e_2 {
    /** MainDispatcherLoader.dispatcher. */
    public static final o_2 a = new o_2(Dispatchers.getMain());

    /** The immediate main dispatcher. */
    public final MainCoroutineDispatcher r;

    private o_2(MainCoroutineDispatcher main) {
        super(main);
        this.r = main.getImmediate();
    }
}
