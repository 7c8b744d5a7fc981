// Stand-in for the R8-merged API 33 helper b0.b0_2: b = removeAccessibilityServicesStateChangeListener.
package b0;

public final class b0_2 {
    public static void b(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

    // a = addAccessibilityServicesStateChangeListener.
    public static void a(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
