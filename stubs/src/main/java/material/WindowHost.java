// Stand-in for the view holder of material3's ExposedDropdownMenuBox under an alias spelling: view = LocalView.current.
package material;

public final class WindowHost {
    public final android.view.View view;

    public WindowHost(android.view.View view) {
        this.view = view;
    }
}
