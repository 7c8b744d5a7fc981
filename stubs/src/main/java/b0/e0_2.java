// Stand-in for material3's accessibility state listener (R8 name b0.e0_2): g = touch exploration listener, h = services listener.
package b0;

public class e0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public d0_2 g;
    public c0_2 h;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }

    // f = accessibility enabled; a / c = the two service flags read from the manager (no such services here).
    public d0.h0_2 f = d0.b_2.w(Boolean.FALSE);

    public static boolean a(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }

    public static boolean c(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }
}
