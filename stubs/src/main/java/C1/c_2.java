// Stand-in for the R8-merged cast helper C1.c_2: f = the listener as an AccessibilityServicesStateChangeListener.
package C1;

public final class c_2 {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
