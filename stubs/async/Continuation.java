// Stand-in for kotlin.coroutines.Continuation under an invented name; hands on to coroutines.Continuation (kotlin.coroutines.Continuation).
package async;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
