// Stand-in for a Compose runtime waiter on a state change (its lock, the state it waits on, the states that state depends on, its continuation) under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

public class StateWaiter {
    public final Object lock = new Object();
    public Object target;
    public app.scatter.MutableScatterSet dependencies;
    public coroutines.Continuation<Object> continuation;
}
