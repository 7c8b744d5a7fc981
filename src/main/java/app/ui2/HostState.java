// Stand-in for the missing class app.ui2.HostState: an entry's label and icon (SlotContent2 draws them).
package app.ui2;

public final class HostState {
    public final F5.H_2 labelRes;
    public final C0.g_2 icon;

    public HostState(F5.H_2 labelRes, C0.g_2 icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
