/*
 * Writes one fixed GroupRationDto into the target state holder each time a() is called and returns
 * n4.y_2.a. The kind switch has four branches, but every one of them, default included, does the
 * same assignment, so kind has no effect on the result.
 */
package app.ui2;

public final class AssignValue implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 target;
    public final alsarix.admin.network.GroupRationDto value;

    public AssignValue(alsarix.admin.network.GroupRationDto value, d0.Z_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                this.target.setValue(this.value);
                return n4.y_2.a;
            }
            case 1: {
                this.target.setValue(this.value);
                return n4.y_2.a;
            }
            case 0: {
                this.target.setValue(this.value);
                return n4.y_2.a;
            }
            default: {
                this.target.setValue(this.value);
                return n4.y_2.a;
            }
        }
    }
}
