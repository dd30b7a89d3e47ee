/*
 * Adapts a bound function reference to a two-argument call, using the receiver held by the base
 * class. Kind 0 calls invokeContent on that receiver. Any other kind launches a DispatchTask on
 * the receiver's coroutine scope, using the time value from the first argument.
 */
package app.compose2;

import core.ComposeUnit;

import async.FlowBuilder;

import gestures.DispatchTask;
import gestures.GestureNode;

import runtime.Composer;

// Function reference adapter; kind selects the bound target.
public final class RecomposeAdapterJ extends internal.FunctionReferenceBase implements functions.BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int kind;

    public RecomposeAdapterJ(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base receives arity, flags, owner, receiver, name, signature, an order unlike this
        // constructor's.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Any Number is accepted; its int value goes first and the composer second.
                int id = ((Number) p2).intValue();
                ((ComposableContent) this.receiver).invokeContent(id, composer);
                break;
            }
            case 1: {
                long time = ((units.TimeValue) p1).value;
                GestureNode viewModel = (GestureNode) this.receiver;
                FlowBuilder.launch(viewModel.scope.coroutineScope(), null, null, new DispatchTask(viewModel, time, null, 2), 3);
                break;
            }
            default: {
                long time = ((units.TimeValue) p1).value;
                GestureNode viewModel = (GestureNode) this.receiver;
                // Differs from case 1 only in the fourth DispatchTask argument, which is 1 instead
                // of 2.
                FlowBuilder.launch(viewModel.scope.coroutineScope(), null, null, new DispatchTask(viewModel, time, null, 1), 3);
                break;
            }
        }
        return ComposeUnit.INSTANCE;
    }
}
