// Stand-in for material3's touch exploration listener (R8 name b0.d0_2).
package b0;

public class d0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }

    // a = touch exploration enabled.
    public d0.h0_2 a = d0.b_2.w(Boolean.FALSE);
}
