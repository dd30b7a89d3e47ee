// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name sg.d_2; hands on to kotlinx.coroutines.CoroutineScope.
package sg;

import kotlin.coroutines.CoroutineContext;

/** A scope that is just its context (what CoroutineScope(context) returns). */
public class d_2 extends ContextScope {

    public d_2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
