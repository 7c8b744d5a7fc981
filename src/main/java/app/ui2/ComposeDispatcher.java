/*
 * Packs the arguments of one of six screen functions into one object so they can be called later
 * as a two-argument function. Each constructor stores its arguments in the shared fields primary,
 * secondary, extra, callback and content, and fixes variant at a number from 0 to 5. l switches on
 * that number, casts the fields back to the types that constructor took, and calls the matching
 * function with p1 as its composer. Which field holds which argument differs from one constructor
 * to the next, so a constructor and its case in l must always be changed together.
 */
package app.ui2;

import java.util.List;

public final class ComposeDispatcher implements C4.e_2 {
    /**
     * Picks the case in l and is set only by the constructors: 0 group action card, 1 titled
     * panel, 2 labeled field, 3 treatment section, 4 dual text field, 5 admin labeled field.
     */
    public final int variant;
    public final Object primary;
    /**
     * In cases 0 to 3 and 5 this value, with bit 1 OR-ed in, goes to d0.b_2.D; in case 4 it is
     * passed unchanged as dualTextField's second argument instead.
     */
    public final int flags;
    public final Object secondary;
    public final kotlin.Function content;
    public final Object extra;
    public final Object callback;
    public final boolean enabled;
    /**
     * Passed unchanged as the last argument in cases 0 to 3 and 5; in case 4 it is the value that
     * gets bit 1 OR-ed in and goes to d0.b_2.D.
     */
    public final int changed;

    /**
     * Variant 0 keeps the three actions in secondary, extra and callback, in that order, and
     * onChange in content.
     */
    public ComposeDispatcher(alsarix.admin.network.GroupActionDto group, C4.a_2 firstAction, C4.a_2 secondAction, C4.a_2 thirdAction, C4.c_2 onChange, boolean enabled, int flags, int changed) {
        this.variant = 0;
        this.primary = group;
        this.secondary = firstAction;
        this.extra = secondAction;
        this.callback = thirdAction;
        this.content = onChange;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeDispatcher(String title, C4.a_2 action, C4.e_2 leading, C4.e_2 trailing, boolean enabled, l0.d_2 body, int flags, int changed) {
        this.variant = 1;
        this.primary = title;
        this.secondary = action;
        this.extra = leading;
        this.callback = trailing;
        this.enabled = enabled;
        this.content = body;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeDispatcher(String value, C4.c_2 onChange, F5.H_2 label, boolean enabled, String firstText, String secondText, int flags, int changed) {
        this.variant = 2;
        this.primary = value;
        this.content = onChange;
        this.secondary = label;
        this.enabled = enabled;
        this.extra = firstText;
        this.callback = secondText;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeDispatcher(alsarix.admin.network.PlanTemplateDto template, boolean enabled, alsarix.admin.network.ReferenceDataApi referenceData, List items, C4.a_2 action, C4.h_2 onSubmit, int flags, int changed) {
        this.variant = 3;
        this.primary = template;
        this.enabled = enabled;
        this.extra = referenceData;
        this.callback = items;
        this.secondary = action;
        this.content = onSubmit;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Here flags is the second parameter rather than one of the last two, matching where
     * dualTextField takes it.
     */
    public ComposeDispatcher(String firstValue, int flags, String secondValue, C4.c_2 onFirstChange, String thirdValue, C4.c_2 onSecondChange, boolean enabled, int changed) {
        this.variant = 4;
        this.primary = firstValue;
        this.flags = flags;
        this.secondary = secondValue;
        this.content = onFirstChange;
        this.extra = thirdValue;
        this.callback = onSecondChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposeDispatcher(String value, C4.c_2 onChange, String label, p0.r_2 modifier, boolean enabled, C4.e_2 trailing, int flags, int changed) {
        this.variant = 5;
        this.primary = value;
        this.content = onChange;
        this.secondary = label;
        this.extra = modifier;
        this.enabled = enabled;
        this.callback = trailing;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Every case treats p1 as the composer and returns n4.y_2.a. p2 is cast to Integer and
        // then dereferenced, so a non-Integer throws ClassCastException and a null throws
        // NullPointerException; its value is never used.
        switch (this.variant) {
            case 0:
                d0.s_2 groupComposer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                // Bit 1 is always set before the call: for example, flags 6 is passed to D as 7,
                // and flags 7 stays 7.
                int groupFlags = d0.b_2.D(this.flags | 1);
                boolean groupEnabled = this.enabled;
                int groupChanged = this.changed;
                ContentBlock.GroupActionCard((alsarix.admin.network.GroupActionDto) this.primary, (C4.a_2) this.secondary, (C4.a_2) this.extra, (C4.a_2) this.callback, (C4.c_2) this.content, groupEnabled, groupComposer, groupFlags, groupChanged);
                return n4.y_2.a;
            case 1:
                d0.s_2 panelComposer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int panelFlags = d0.b_2.D(this.flags | 1);
                l0.d_2 panelBody = (l0.d_2) this.content;
                int panelChanged = this.changed;
                IconSet.TitledPanel((String) this.primary, (C4.a_2) this.secondary, (C4.e_2) this.extra, (C4.e_2) this.callback, this.enabled, panelBody, panelComposer, panelFlags, panelChanged);
                return n4.y_2.a;
            case 2:
                d0.s_2 labeledComposer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int labeledFlags = d0.b_2.D(this.flags | 1);
                String secondText = (String) this.callback;
                int labeledChanged = this.changed;
                AnimalScreens.labeledField((String) this.primary, (C4.c_2) this.content, (F5.H_2) this.secondary, this.enabled, (String) this.extra, secondText, labeledComposer, labeledFlags, labeledChanged);
                return n4.y_2.a;
            case 3:
                d0.s_2 treatmentComposer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int treatmentFlags = d0.b_2.D(this.flags | 1);
                C4.h_2 onSubmit = (C4.h_2) this.content;
                int treatmentChanged = this.changed;
                AnimalScreens.TreatmentSection((alsarix.admin.network.PlanTemplateDto) this.primary, this.enabled, (alsarix.admin.network.ReferenceDataApi) this.extra, (List) this.callback, (C4.a_2) this.secondary, onSubmit, treatmentComposer, treatmentFlags, treatmentChanged);
                return n4.y_2.a;
            case 4:
                d0.s_2 dualComposer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                // Unlike the other cases, the OR-ed value comes from changed, and dualTextField
                // gets no separate changed argument.
                int dualFlags = d0.b_2.D(this.changed | 1);
                AnimalScreens2.dualTextField((String) this.primary, this.flags, (String) this.secondary, (C4.c_2) this.content, (String) this.extra, (C4.c_2) this.callback, this.enabled, dualComposer, dualFlags);
                return n4.y_2.a;
            // Handles variant 5, the only value the constructors set that no earlier case catches.
            default:
                d0.s_2 adminComposer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int adminFlags = d0.b_2.D(this.flags | 1);
                C4.e_2 trailing = (C4.e_2) this.callback;
                int adminChanged = this.changed;
                app.sync.AdminScreens.LabeledField((String) this.primary, (C4.c_2) this.content, (String) this.secondary, (p0.r_2) this.extra, this.enabled, trailing, adminComposer, adminFlags, adminChanged);
                return n4.y_2.a;
        }
    }
}
