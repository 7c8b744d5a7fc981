/*
 * Holds the arguments of one call to one of nine screen or component functions and replays that
 * call when l is invoked. Each constructor sets kind to a value from 0 to 8 and stores its
 * arguments in the shared Object fields. Each constructor maps arguments to fields in its own way:
 * kind 5 keeps a Set in data, while kind 6 keeps one in callback. The l method casts each field
 * back to the type its constructor accepted and forwards the values, with the composer and
 * b_2.D(flags | 1), to the function kind selects. A constructor and its switch case must change
 * together, because a mismatched field makes a cast throw.
 */
package app.ui2;

import A.q0_2;
import C4.a_2;
import C4.c_2;
import C4.e_2;
import F5.H_2;
import app.compose.material.K4_2;
import app.compose.material.Q3_2;
import app.compose.material.S3_2;
import app.compose.material.u2_2;
import d0.b_2;
import d0.s_2;
import java.util.Set;
import l0.d_2;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalRaceApi;
import alsarix.admin.network.AnimalTagDto2;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import n4.y_2;
import p0.r_2;
import w0.M_2;
import app.alsarix.flow.k_2;

/**
 * All fields are final and are set only by the constructors, so one instance always replays the
 * same call.
 */
public final class DispatchingLambda implements e_2 {
    // Selects which composable l forwards the captured arguments to.
    public final int kind;
    /**
     * These fields are untyped and their roles depend on kind: modifier holds a c_2 change
     * callback for kind 0 but a k_2 for kinds 7 and 8.
     */
    public final Object modifier;
    public final Object shape;
    public final boolean enabled;
    public final Object state;
    public final Object callback;
    public final Object style;
    public final Object extra;
    public final Object data;
    public final Object label;
    /**
     * Stored as received; l sets bit 0 before passing the value to b_2.D, so flags 6 is sent as 7
     * and flags 7 stays 7.
     */
    public final int flags;

    /**
     * Kind 5 replays Components.ParentFieldsRow. The Set is stored in data and the string after it
     * in callback.
     */
    public DispatchingLambda(String label, c_2 modifier, Set data, String callback, c_2 style, String extra, c_2 state, a_2 shape, boolean enabled, int flags) {
        this.kind = 5;
        this.data = data;
        this.callback = callback;
        this.label = label;
        this.style = style;
        this.extra = extra;
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Kind 6 replays AdminHierarchyKt.showItemCard. Here the Set is stored in callback and the
     * DetailState in shape.
     */
    public DispatchingLambda(String label, AnimalTagDto2 data, Set callback, boolean enabled, c_2 modifier, ChipType style, c_2 extra, DetailState shape, c_2 state, int flags) {
        this.kind = 6;
        this.label = label;
        this.data = data;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.extra = extra;
        this.shape = shape;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Kind 7 replays S3_2.b. data holds a d_2 lambda, style a Q3_2 and extra a q0_2.
     */
    public DispatchingLambda(d_2 data, a_2 shape, r_2 state, e_2 callback, e_2 label, boolean enabled, Q3_2 style, q0_2 extra, k_2 modifier, int flags) {
        this.kind = 7;
        this.data = data;
        this.shape = shape;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 8 replays K4_2.d. It differs from kind 7 by taking enabled second, an M_2 style and a
     * u2_2 extra.
     */
    public DispatchingLambda(d_2 data, boolean enabled, a_2 shape, r_2 state, e_2 callback, e_2 label, M_2 style, u2_2 extra, k_2 modifier, int flags) {
        this.kind = 8;
        this.data = data;
        this.enabled = enabled;
        this.shape = shape;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.style = style;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 3 replays Components.ScannedTagDialog. Six strings fill label through modifier, and the
     * two a_2 callbacks go to shape and state.
     */
    public DispatchingLambda(String label, String data, String callback, String style, String extra, String modifier, boolean enabled, a_2 shape, a_2 state, int flags) {
        this.kind = 3;
        this.label = label;
        this.data = data;
        this.callback = callback;
        this.style = style;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Kind 2 replays ContentBlock.EnumChoiceField. The Enum is stored in label and the u4.a_2 in
     * data.
     */
    public DispatchingLambda(u4.a_2 data, c_2 modifier, c_2 callback, Enum label, boolean enabled, c_2 style, c_2 extra, a_2 shape, a_2 state, int flags) {
        this.kind = 2;
        this.data = data;
        this.modifier = modifier;
        this.callback = callback;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.extra = extra;
        this.shape = shape;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Kind 4 replays Components.AnimalEditorDialog, with arguments forwarded in the same order
     * they are stored here.
     */
    public DispatchingLambda(AlsaRixAnimalSnapshot data, TagOrderDraft callback, String label, AnimalApi style, boolean enabled, a_2 shape, c_2 modifier, a_2 extra, a_2 state, int flags) {
        this.kind = 4;
        this.data = data;
        this.callback = callback;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.extra = extra;
        this.state = state;
        this.flags = flags;
    }


    /**
     * Kind 0 replays PurchaseScreensKt.PurchaseScreen. state holds the r_2 that is passed ninth,
     * after the c_2 kept in modifier.
     */
    public DispatchingLambda(StableApi data, AnimalRaceApi callback, String label, VariationDto style, OperationDto extra, boolean enabled, a_2 shape, c_2 modifier, r_2 state, int flags) {
        this.kind = 0;
        this.data = data;
        this.callback = callback;
        this.label = label;
        this.style = style;
        this.extra = extra;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Kind 1 replays ContentBlock.SortOrderField. The F5 H_2 is stored in extra and the r_2 in
     * state.
     */
    public DispatchingLambda(String label, c_2 modifier, SortOrder data, boolean enabled, c_2 callback, a_2 shape, a_2 style, r_2 state, H_2 extra, int flags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
        this.shape = shape;
        this.style = style;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }


    @Override
    public final Object l(Object changedObj, Object changedObj2) {
        s_2 composer = ((s_2) changedObj);
        ((Integer) changedObj2).getClass();
        switch (this.kind) {
            case 0: {
                s_2 composer1 = composer;
                // The incoming changed value is ignored; each case recomputes its own value from
                // the stored flags with bit 0 set.
                int changed = b_2.D(this.flags | 1);
                VariationDto variation = ((VariationDto) this.style);
                OperationDto operation = (OperationDto) this.extra;
                c_2 onChange = (c_2) this.modifier;
                r_2 screenModifier = (r_2) this.state;
                PurchaseScreensKt.PurchaseScreen((StableApi) this.data, (AnimalRaceApi) this.callback, (String) label, variation,
                        operation, enabled, (a_2) shape, onChange, screenModifier, composer1, changed);
                return y_2.a;
            }

            case 1: {
                s_2 composer1 = composer;
                int changed = b_2.D(this.flags | 1);
                r_2 screenModifier = (r_2) this.state;
                H_2 extraValue = (H_2) this.extra;
                // Arguments are forwarded in the order the kind 1 constructor received them, from
                // label through extra.
                ContentBlock.SortOrderField((String) label, (c_2) this.modifier, (SortOrder) this.data, enabled, (c_2) this.callback,
                        (a_2) shape, (a_2) style, screenModifier, extraValue, composer1, changed);
                return y_2.a;
            }

            case 2: {
                s_2 composer1 = composer;
                int changed = b_2.D(this.flags | 1);
                a_2 action2 = (a_2) shape;
                a_2 action = (a_2) state;
                // shape and state supply the two trailing a_2 arguments, in that order, after the
                // two c_2 values from style and extra.
                ContentBlock.EnumChoiceField((u4.a_2) data, (c_2) modifier, (c_2) callback, (Enum) label, enabled,
                        (c_2) style, (c_2) extra, action2, action, composer1, changed);
                return y_2.a;
            }

            case 3: {
                s_2 composer1 = composer;
                int changed = b_2.D(this.flags | 1);
                a_2 action2 = (a_2) shape;
                a_2 action = (a_2) state;
                // The six strings go out in field order label, data, callback, style, extra,
                // modifier, matching the constructor's parameter order.
                Components.ScannedTagDialog((String) this.label, (String) data, (String) callback, (String) style,
                        (String) extra, (String) modifier, enabled, action2, action, composer1, changed);
                return y_2.a;
            }

            case 4: {
                s_2 composer1 = composer;
                int changed = b_2.D(this.flags | 1);
                AlsaRixAnimalSnapshot snapshot = (AlsaRixAnimalSnapshot) this.data;
                a_2 extraAction = (a_2) this.extra;
                a_2 stateAction = (a_2) this.state;
                // The two a_2 values in extra and state come last, after the c_2 in modifier,
                // matching the kind 4 constructor.
                Components.AnimalEditorDialog(snapshot, (TagOrderDraft) this.callback, (String) this.label,
                        (AnimalApi) this.style, this.enabled, (a_2) this.shape, (c_2) this.modifier, extraAction,
                        stateAction, composer1, changed);
                return y_2.a;
            }

            case 5: {
                s_2 composer1 = composer;
                int changed = b_2.D(this.flags | 1);
                a_2 action2 = (a_2) shape;
                boolean enabled1 = enabled;
                // Here enabled comes ninth, after shape, just before the composer, as in the kind
                // 5 constructor's last parameters.
                Components.ParentFieldsRow((String) this.label, (c_2) this.modifier, (Set) this.data,
                        (String) this.callback, (c_2) this.style, (String) this.extra,
                        (c_2) this.state, action2, enabled1, composer1, changed);

                return y_2.a;
            }

            case 6: {
                s_2 composer1 = composer;
                int changed = b_2.D(this.flags | 1);
                // The DetailState kept in shape goes eighth, between the two c_2 values from extra
                // and state.
                AdminHierarchyKt.showItemCard((String) this.label, (AnimalTagDto2) this.data,
                        (Set) this.callback, this.enabled, (c_2) this.modifier, (ChipType) this.style,
                        (c_2) this.extra, (DetailState) this.shape, (c_2) this.state, composer1, changed);
                return y_2.a;
            }

            case 7: {
                s_2 composer1 = composer;
                int changed = b_2.D(this.flags | 1);
                d_2 composableLambda = (d_2) this.data;
                q0_2 paddingValues = (q0_2) this.extra;
                k_2 interaction = (k_2) this.modifier;
                // The d_2 lambda from data comes first, then shape, state, and the two e_2 slots
                // from callback and label.
                S3_2.b(composableLambda, (a_2) this.shape, (r_2) this.state, (e_2) this.callback, (e_2) this.label,
                        this.enabled, (Q3_2) this.style, paddingValues, interaction, composer1, changed);

                return y_2.a;
            }

            // Only kind 8 reaches this branch, because the constructors assign no values other
            // than 0 through 8.
            default: {
                s_2 composer1 = composer;
                int changed = b_2.D(this.flags | 1);
                d_2 composableLambda = (d_2) this.data;
                u2_2 colors = (u2_2) this.extra;
                k_2 interaction = (k_2) this.modifier;
                // enabled goes second here, unlike kind 7, and the u2_2 from extra comes just
                // before the k_2 from modifier.
                K4_2.d(composableLambda, this.enabled, (a_2) this.shape, (r_2) this.state, (e_2) this.callback, (e_2) this.label,
                        (M_2) this.style, colors, interaction, composer1, changed);

                return y_2.a;
            }
        }
    }
}
