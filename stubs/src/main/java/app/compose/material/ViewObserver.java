// Stand-in for material3's ExposedDropdownMenu anchor listener under the alias app.compose.material.ViewObserver (PopupListener is
// its other spelling): made with the anchor view and the layout callback, it listens from then on (DisposeAction kind 8 removes it).
package app.compose.material;

public class ViewObserver extends PopupListener {
    public ViewObserver(android.view.View anchor, kotlin.jvm.functions.Function0 onGlobalLayout) {
        super(anchor, onGlobalLayout::invoke);
        anchor.addOnAttachStateChangeListener(this);
        if (anchor.isAttachedToWindow()) {
            onViewAttachedToWindow(anchor);
        }
    }
}
