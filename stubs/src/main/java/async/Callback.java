// Stand-in for a cancellable async callback (internal, e.g. a pending ListenableFuture-style request): cancel(cause).
package async;

public interface Callback {
    void cancel(Throwable cause);
}
