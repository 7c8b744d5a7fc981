// Stand-in for material3's accessibility state listener (R8 name b0.e0_2): g = touch exploration listener, h = services listener.
package b0;

public class e0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public d0_2 g;
    public c0_2 h;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
