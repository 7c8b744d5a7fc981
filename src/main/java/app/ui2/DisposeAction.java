/*
 * Runs one of fifteen cleanup routines when dispose() is called, chosen by kind and applied to
 * target. Each branch first casts target to the one type that routine needs, so the creator must
 * pair each kind with a matching object or the call fails with ClassCastException. Kinds 0 to 13
 * have their own branches, and every other value, negative ones included, falls to the window
 * teardown. No state is kept beyond the two final fields, so calling dispose() again repeats the
 * same routine on the same target.
 */
package app.ui2;

import android.view.ActionMode;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

import activity.CancellableHolder;
import activity.LauncherHolder;
import app.compose.material.Binder;
import app.compose.material.PopupHolder;
import app.compose.material.PopupListener;
import app.lambda.Resource;
import app.lambda.ResourceHolder;
import app.ui.content.ContentActionMode;
import async.Callback;
import callbacks.Cancellable;
import control.Controller;
import kotlin.Unit;
import input.Holder;
import input.ScrollHandle;
import input.Subscription;
import input.TooltipState;
import launcher.Launcher;
import platform.Presenter;
import platform.Selection;
import popup.Dialog;
import popup.Window;
import runtime.DisposableHandle;
import session.Session;

public final class DisposeAction implements DisposableHandle {
    /**
     * Selects the branch in dispose(); it is fixed at construction, so one instance always
     * performs the same cleanup.
     */
    public final int kind;
    /**
     * Object the chosen routine acts on; its runtime type must match what that kind's branch casts
     * it to.
     */
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) ((DraftViewModel) this.target).dirty.getValue()).booleanValue();
                    return;
                }
            case 1:
                ((TooltipState) this.target).anchor = null;
                return;
            case 2:
                {
                    ScrollHandle handle = (ScrollHandle) this.target;
                    Subscription subscription = handle.subscription;
                    // The current subscription is marked inactive before the handle's reference is
                    // dropped; a null subscription skips straight to clearing the field.
                    if (subscription != null) {
                        subscription.active = false;
                    }
                    handle.subscription = null;
                    return;
                }
            case 3:
                ((Holder) this.target).dismissed = true;
                return;
            case 4:
                ((Controller) this.target).release();
                return;
            case 5:
                {
                    ContentActionMode mode = (ContentActionMode) this.target;
                    Session session = mode.session;
                    Selection selection = session.selection;
                    // The selection is hidden before the session is reset, and a session without a
                    // selection goes straight to the reset.
                    if (selection != null) {
                        selection.hide();
                    }
                    session.reset();
                    ActionMode actionMode = mode.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    // Clearing the field after finish() means a repeated dispose sees null and
                    // does not finish the same action mode twice.
                    mode.actionMode = null;
                    return;
                }
            case 6:
                {
                    ((Presenter) this.target).view.detach();
                    return;
                }
            case 7:
                {
                    Resource value = (Resource) ((ResourceHolder) this.target).state.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 8:
                {
                    PopupListener listener = (PopupListener) this.target;
                    boolean attached = listener.attached;
                    View anchor = listener.anchor;
                    // The global layout listener is removed only while the attached flag says it
                    // was added, and the flag is cleared so a later dispose skips that step; the
                    // attach-state listener is removed every time.
                    if (attached) {
                        anchor.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                        listener.attached = false;
                    }
                    anchor.removeOnAttachStateChangeListener(listener);
                    return;
                }
            case 9:
                {
                    PopupHolder holder = (PopupHolder) this.target;
                    holder.dismiss();
                    holder.controller.dispose();
                    return;
                }
            case 10:
                {
                    Callback callback = ((Binder) this.target).callback;
                    // Only a bound callback is cancelled, and null is passed as the cancel
                    // argument.
                    if (callback != null) {
                        callback.cancel(null);
                    }
                    return;
                }
            case 11:
                {
                    Launcher launcher = ((LauncherHolder) this.target).launcher;
                    Unit outcome;
                    // With a launcher present, its input is unregistered from the launcher's own
                    // registry; with none, outcome stays null and the check below throws
                    // IllegalStateException.
                    if (launcher != null) {
                        launcher.registry.unregister(launcher.input);
                        outcome = Unit.INSTANCE;
                    } else {
                        outcome = null;
                    }
                    if (outcome == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 12:
                // The jobs list is a CopyOnWriteArrayList, so the loop walks a snapshot and a
                // cancel() that adds or removes entries cannot raise
                // ConcurrentModificationException or change which entries are visited.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancellableHolder) this.target).jobs) {
                    cancellable.cancel();
                }
                return;
            case 13:
                {
                    Dialog dialog = (Dialog) this.target;
                    // As with the popup holder, the dialog is dismissed before the scope it owns
                    // is disposed.
                    dialog.dismiss();
                    dialog.scope.dispose();
                    return;
                }
            default:
                {
                    // Any kind outside 0 to 13 tears down a window: its composition is disposed
                    // first, the view tree lifecycle owner is cleared, and the view is removed
                    // from the window manager synchronously.
                    Window window = (Window) this.target;
                    window.disposeComposition();
                    androidx.lifecycle.ViewTreeLifecycleOwner.set(window, null);
                    window.windowManager.removeViewImmediate(window);
                    return;
                }
        }
    }
}
