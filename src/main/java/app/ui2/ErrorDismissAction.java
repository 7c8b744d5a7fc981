/*
 * Hands the country's nameGreek to onSelect, then sets visible to false. kind picks a switch
 * branch, but both branches do exactly the same, so every kind value behaves alike.
 */
package app.ui2;

public final class ErrorDismissAction implements C4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Country country;
    public final d0.Z_2 visible;

    public ErrorDismissAction(kotlin.jvm.functions.Function1 onSelect, Country country, d0.Z_2 visible, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.country = country;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.country.nameGreek;
                this.onSelect.invoke(str);
                // visible is cleared only after onSelect returns, so an exception from onSelect
                // leaves it unchanged.
                this.visible.setValue(Boolean.FALSE);
                break;
            default:
                String str2 = this.country.nameGreek;
                this.onSelect.invoke(str2);
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return n4.y_2.a;
    }
}
