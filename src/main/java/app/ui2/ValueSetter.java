/*
 * Stores each value it receives into one state holder, checking the value first in a way chosen by
 * the variant number. Cases 1, 5 to 9 and 23 cast to Boolean, and cases 10 to 12 cast to Integer.
 * Every other case, including the default, passes the value with the label "it" to D4.k_2.g and
 * then stores it unchanged. Each case returns n4.y_2.a, and the holder is the only state this
 * class touches.
 */
package app.ui2;

public final class ValueSetter implements C4.c_2 {
    /**
     * Fixed at construction; it decides which check runs on every call to m.
     */
    public final int variant;
    public final d0.Z_2 state;

    /**
     * The variant comes first and the state holder second, unlike SetValueAction, which takes the
     * variant last.
     */
    public ValueSetter(int i2, d0.Z_2 mutableState2) {
        this.variant = i2;
        this.state = mutableState2;
    }

    @Override
    public final Object m(Object it) {
        // The variant is tested on every call; values above 28 and negative values fall through to
        // the default branch.
        switch (this.variant) {
            case 0:
                d0.Z_2 mEditHatchClass = this.state;
                // The value is stored as the same object it arrived as; D4.k_2.g receives it along
                // with the literal label "it".
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            // The boxed type supplied at the call site must match the case group, e.g. variant 1
            // needs a Boolean and variant 10 an Integer such as 5.
            case 1:
                // Casting to Boolean throws ClassCastException for any other type, and
                // booleanValue throws NullPointerException on null, so these cases never store
                // null or a non-Boolean.
                mEditHatchClass = this.state;
                ((Boolean) it).booleanValue();
                mEditHatchClass.setValue((Boolean) it);
                return n4.y_2.a;
            case 2:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 3:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 4:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 5:
                mEditHatchClass = this.state;
                ((Boolean) it).booleanValue();
                mEditHatchClass.setValue((Boolean) it);
                return n4.y_2.a;
            case 6:
                mEditHatchClass = this.state;
                ((Boolean) it).booleanValue();
                mEditHatchClass.setValue((Boolean) it);
                return n4.y_2.a;
            case 7:
                mEditHatchClass = this.state;
                ((Boolean) it).booleanValue();
                mEditHatchClass.setValue((Boolean) it);
                return n4.y_2.a;
            case 8:
                mEditHatchClass = this.state;
                ((Boolean) it).booleanValue();
                mEditHatchClass.setValue((Boolean) it);
                return n4.y_2.a;
            case 9:
                mEditHatchClass = this.state;
                ((Boolean) it).booleanValue();
                mEditHatchClass.setValue((Boolean) it);
                return n4.y_2.a;
            case 10:
                // The same pattern applies for Integer: a null or non-Integer value throws before
                // setValue runs, so the holder keeps its previous value.
                mEditHatchClass = this.state;
                ((Integer) it).intValue();
                mEditHatchClass.setValue((Integer) it);
                return n4.y_2.a;
            case 11:
                mEditHatchClass = this.state;
                ((Integer) it).intValue();
                mEditHatchClass.setValue((Integer) it);
                return n4.y_2.a;
            case 12:
                mEditHatchClass = this.state;
                ((Integer) it).intValue();
                mEditHatchClass.setValue((Integer) it);
                return n4.y_2.a;
            case 13:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 14:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 15:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 16:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 17:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 18:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 19:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 20:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 21:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 22:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 23:
                // Case 23 is a Boolean case even though its neighbours 13 to 22 and 24 to 28 use
                // the D4.k_2.g check, so renumbering variants must keep this split.
                mEditHatchClass = this.state;
                ((Boolean) it).booleanValue();
                mEditHatchClass.setValue((Boolean) it);
                return n4.y_2.a;
            case 24:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 25:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 26:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 27:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            case 28:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
            // The default repeats the case 0 steps exactly, so any unlisted variant stores values
            // the same way as variant 0.
            default:
                mEditHatchClass = this.state;
                D4.k_2.g(it, "it");
                mEditHatchClass.setValue(it);
                return n4.y_2.a;
        }
    }
}
