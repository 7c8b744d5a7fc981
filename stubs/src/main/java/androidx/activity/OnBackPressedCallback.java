// Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity:activity): an enabled callback takes the system back.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only stores the flag; androidx also notifies the dispatcher that it changed.
        this.enabled = enabled;
    }

    public final void remove() {
        if (this.dispatcher != null) {
            this.dispatcher.callbacks.remove(this);
            this.dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
