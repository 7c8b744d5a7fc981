// Stand-in for kotlinx.coroutines.CoroutineScope under an alias spelling.
package app.async;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
