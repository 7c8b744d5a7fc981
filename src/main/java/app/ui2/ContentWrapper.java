/*
 * Re-invokes one of two composables with the values it captured. Kind 0 calls
 * Components.ShowToggleItem and every other kind calls AdminHierarchyKt.showSubmitAction. Both
 * receive the enabled flag, the leading and trailing callbacks, the composer passed in and a value
 * derived from changed.
 */
package app.ui2;

public final class ContentWrapper implements C4.e_2 {
    public final int changed;
    public final int kind;
    public final boolean enabled;
    public final C4.a_2 leading;
    public final C4.a_2 trailing;

    public ContentWrapper(boolean enabled, C4.a_2 leading, C4.a_2 trailing, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the lowest bit before d0.b_2.D runs: a changed of 6 is passed
                // as 7, and a changed of 7 stays 7.
                int updatedChanged = d0.b_2.D(this.changed | 1);
                Components.ShowToggleItem(this.enabled, this.leading, this.trailing, composer, updatedChanged);
                return n4.y_2.a;
            // Every kind other than 0, such as 1 or 5, lands here.
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.showSubmitAction(this.enabled, this.leading, this.trailing, composer2, updatedChanged2);
                return n4.y_2.a;
        }
    }
}
