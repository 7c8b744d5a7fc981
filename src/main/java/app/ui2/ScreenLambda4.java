/*
 * Stores the arguments of one of two composable calls in shared Object fields and replays that
 * call when invoked. The String constructor sets variant 0 and leads to ContentBlock.FormScreen.
 * The other constructor sets variant 1 and leads to a0.q2_2.d. Each field is cast back to the type
 * its constructor stored, so variant and field types must stay paired or a ClassCastException
 * follows. Both paths ignore the incoming change value and derive one from flags.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.ActionCategoryApi;
import alsarix.admin.network.PlanTemplateApi;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.StableGroupApi;

public final class ScreenLambda4 implements Function2 {
    public final int variant;
    /**
     * These Object fields hold different types per variant. For example, subtitle is a String in
     * variant 0 and a Long in variant 1.
     */
    public final Object title;
    public final Object subtitle;
    public final Object header;
    public final Object footer;
    public final Function1 callback;
    public final Object reference;
    public final Object category;
    public final Object items;
    public final Object onConfirm;
    public final Object onCancel;
    public final int flags;

    public ScreenLambda4(C.D_2 title, Long subtitle, Long header, Function2 footer, Function1 callback, b0.L_2 reference, I4.g_2 category, a0.o1_2 items, app.compose.material.N5 onConfirm, a0.h1_2 onCancel, int flags) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.header = header;
        this.footer = footer;
        this.callback = callback;
        this.reference = reference;
        this.category = category;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    public ScreenLambda4(String title, String subtitle, StableGroupApi header, PlanTemplateApi footer, ReferenceDataApi reference, ActionCategoryApi category, List items, Function0 onConfirm, Function0 onCancel, Function1 callback, int flags) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.header = header;
        this.footer = footer;
        this.reference = reference;
        this.category = category;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is set on flags before D, in both branches.
                int changed = d0.b_2.D(flags | 1);
                // Arguments go in the order FormScreen takes them, which differs from the
                // constructor order. Here callback comes last, while the variant 1 call passes
                // callback fifth.
                ContentBlock.FormScreen((String) title, (String) subtitle, (StableGroupApi) header, (PlanTemplateApi) footer, (ReferenceDataApi) reference, (ActionCategoryApi) category, (List) items,
                        (Function0) onConfirm, (Function0) onCancel, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = d0.b_2.D(flags | 1);
                a0.q2_2.d((C.D_2) title, (Long) subtitle, (Long) header, (Function2) footer, callback, (b0.L_2) reference, (I4.g_2) category, (a0.o1_2) items,
                        (app.compose.material.N5) onConfirm, (a0.h1_2) onCancel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
