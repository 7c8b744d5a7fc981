// Stand-in for material3's ExposedDropdownMenu anchor listener (internal, an alias spelling): it follows the anchor view's layout while attached.
package app.compose.material;

public class PopupListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public final android.view.View anchor;
    public final Runnable onLayout;
    public boolean attached;

    public PopupListener(android.view.View anchor, Runnable onLayout) {
        this.anchor = anchor;
        this.onLayout = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        onLayout.run();
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        if (!attached) {
            anchor.getViewTreeObserver().addOnGlobalLayoutListener(this);
            attached = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        if (attached) {
            anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            attached = false;
        }
    }
}
