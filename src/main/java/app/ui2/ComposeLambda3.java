/*
 * Stores the arguments of one of three composable calls and replays that call from l: kind 0 calls
 * ContentBlock.PurchaseTypeOption, kind 1 calls AnimalScreens.LabeledSwitch and kind 2 calls
 * AdminScreens.ChipField. Each constructor fixes kind together with the types it puts in target
 * and callback, so the casts in l match what was stored. Every branch passes changed with bit 0
 * set through d0.b_2.D and forwards defaults unchanged.
 */
package app.ui2;

import app.sync.AdminScreens;

public final class ComposeLambda3 implements C4.e_2 {
    // Selects which composable the lambda calls
    public final int kind;
    /**
     * Holds a PurchaseType for kind 0 and a String for kinds 1 and 2.
     */
    public final Object target;
    public final boolean primaryFlag;
    /**
     * Holds a C4.a_2 for kinds 0 and 2 and a C4.c_2 for kind 1.
     */
    public final kotlin.Function callback;
    public final boolean secondaryFlag;
    public final int changed;
    public final int defaults;

    public ComposeLambda3(PurchaseType target, boolean primaryFlag, C4.a_2 callback, boolean secondaryFlag, int changed, int defaults) {
        this.kind = 0;
        this.target = target;
        this.primaryFlag = primaryFlag;
        this.callback = callback;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order follows LabeledSwitch, with both flags before the callback.
     */
    public ComposeLambda3(String target, boolean primaryFlag, boolean secondaryFlag, C4.c_2 callback, int changed, int defaults) {
        this.kind = 1;
        this.target = target;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeLambda3(boolean primaryFlag, boolean secondaryFlag, C4.a_2 callback, String target, int changed, int defaults) {
        this.kind = 2;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = callback;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) o;
                ((Integer) o1).intValue();
                // Sets bit 0 of changed, so 6 becomes 7 and 7 stays 7.
                int updatedChanged = d0.b_2.D(this.changed | 1);
                ContentBlock.PurchaseTypeOption((PurchaseType) this.target, this.primaryFlag, (C4.a_2) this.callback, this.secondaryFlag, composer, updatedChanged, this.defaults);
                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) o;
                ((Integer) o1).intValue();
                int updatedChanged = d0.b_2.D(this.changed | 1);
                C4.c_2 onChange = (C4.c_2) this.callback;
                AnimalScreens.LabeledSwitch((String) this.target, this.primaryFlag, this.secondaryFlag, onChange, composer, updatedChanged, this.defaults);
                return n4.y_2.a;
            }
            // Reached for kind 2, the only other value the constructors set.
            default: {
                d0.s_2 composer = (d0.s_2) o;
                ((Integer) o1).intValue();
                int updatedChanged = d0.b_2.D(this.changed | 1);
                String text = (String) this.target;
                AdminScreens.ChipField(this.primaryFlag, this.secondaryFlag, (C4.a_2) this.callback, text, composer, updatedChanged, this.defaults);
                return n4.y_2.a;
            }
        }
    }
}
