// Stand-in for material3's accessibility services listener (R8 name b0.c0_2).
package b0;

public class c0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
    }

    // a / b = the two service flags.
    public d0.h0_2 a = d0.b_2.w(Boolean.FALSE);
    public d0.h0_2 b = d0.b_2.w(Boolean.FALSE);
}
