// Stand-in for androidx.activity.OnBackPressedCallback's list of cancellables (removed on dispose).
package activity;

public class CancellableHolder {
    public final java.util.concurrent.CopyOnWriteArrayList<callbacks.Cancellable> jobs = new java.util.concurrent.CopyOnWriteArrayList<>();
}
