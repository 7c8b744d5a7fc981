// Stand-in for the program's app.ui2.StateSetter4Schema: the schema menu opens only when there is more than one choice.
package app.ui2;

public final class StateSetter4Schema implements C4.c_2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final d0.Z_2 expanded;

    public StateSetter4Schema(boolean enabled, boolean readOnly, d0.Z_2 expanded) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.expanded = expanded;
    }

    @Override
    public final Object m(Object open) {
        // Example: enabled true, readOnly false and open true store true. readOnly true always
        // stores false, so the menu can close but never open. When enabled is false, open is never
        // unboxed.
        this.expanded.setValue(this.enabled && !this.readOnly && (Boolean) open);
        return n4.y_2.a;
    }
}
