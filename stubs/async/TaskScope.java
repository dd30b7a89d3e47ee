// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; hands on to kotlinx.coroutines.CoroutineScope.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
