// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name qg.b0_2; hands on to kotlinx.coroutines.flow.MutableStateFlow.
package qg;

/** A mutable state flow as the decompiled code types it; qg.r0_2 is one. */
@SuppressWarnings("rawtypes")
public interface b0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    /** collect, declared once for both Flow's and SharedFlow's (javac needs one to override both). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
