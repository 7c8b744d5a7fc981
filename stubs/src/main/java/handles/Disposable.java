// Stand-in for kotlinx.coroutines.DisposableHandle under the alias handles.Disposable.
package handles;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
