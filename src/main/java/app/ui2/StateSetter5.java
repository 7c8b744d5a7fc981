/*
 * Zero-argument action that writes into one state a value chosen by kind, then returns n4.y_2.a.
 * Most kinds write a constant. Kinds 1, 5, 6, 19 and 20 write true; kinds 2, 11, 12, 15 to 18, 21,
 * 22 and 24 write false; and kinds 3, 4, 7 to 10, 13, 25 and 26 write null. Kind 0 writes
 * GetDefaultWeightCatalogContinuation.Agenda, 27 writes "Sheep" and 28 writes "Goat". Kinds 14 and
 * 23 flip a Boolean, and every other kind takes the "Female" branch.
 */
package app.ui2;

public final class StateSetter5 implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 state;

    public StateSetter5(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(GetDefaultWeightCatalogContinuation.Agenda);
                break;
            case 1:
                this.state.setValue(true);
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(true);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                d0.Z_2 toggleState = this.state;
                // The current flag comes from ContentBlock.isToggled rather than a direct cast,
                // and the state receives its negation.
                toggleState.setValue(Boolean.valueOf(!ContentBlock.isToggled(toggleState)));
                break;
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(false);
                break;
            case 19:
                this.state.setValue(true);
                break;
            case 20:
                this.state.setValue(true);
                break;
            case 21:
                this.state.setValue(false);
                break;
            case 22:
                this.state.setValue(false);
                break;
            case 23:
                // Reads the state directly as a Boolean, so it must hold a non-null Boolean. A
                // null fails on unboxing with NullPointerException, and any other type fails with
                // ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 24:
                this.state.setValue(false);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue("Sheep");
                break;
            case 28:
                this.state.setValue("Goat");
                break;
            // Any kind outside 0 to 28, negative ones included, lands here, and the state must
            // then hold a String or null.
            default:
                // Toggles the "Female" filter on and off.
                this.state.setValue(D4.k_2.c((String) this.state.getValue(), "Female") ? null : "Female");
                break;
        }
        return n4.y_2.a;
    }
}
