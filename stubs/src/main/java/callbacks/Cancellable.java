// Stand-in for androidx.activity.Cancellable.
package callbacks;

public interface Cancellable {
    void cancel();
}
