/*
 * Holds five untyped slots plus an enabled flag and a flags value, and on invoke forwards them to
 * one of the composable calls in the switch, chosen by kind. Each specialized constructor fixes
 * kind and takes its parameters in the order the matching callee receives them, storing each into
 * whichever slot that case later reads back. The two generic constructors leave kind to the
 * caller. invoke casts the slots back to the callee's types, passes comp0 as the composer, derives
 * the last argument from flags and returns Unit in every branch.
 */
package app.ui2;

import C4.f_2;
import Y0.a_2;
import app.compose.material.a0_2;
import app.compose.material.d0_2;
import app.compose.material.p6;
import a0.s6;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.AvailableTagReplacementDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.AlsaRixSummaryDto;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import d0.b_2;
import d0.s_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.r_2;
import v.c_2;
import v.g_2;
import app.alsarix.flow.k_2;
import y0.h_2;

public final class ContentInvoker implements Function2 {
    /**
     * Slot names carry no meaning of their own: which argument a slot holds depends on kind. For
     * example, kind 8 keeps the dialog's first String in secondary and its second in primary.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object leading;
    public final Object trailing;
    public final Object extra;
    /**
     * flags is never passed on as is: every case hands on b_2.D(flags | 1), so bit 0 is always set
     * first. For example, flags 6 becomes 7 and flags 7 stays 7.
     */
    public final int flags;
    /**
     * kind selects the switch branch. Values 0 to 13 have their own case, and anything else,
     * including the 14 set by one constructor, reaches the default branch.
     */
    public final int kind;

    /**
     * Generic form whose parameter order (primary, secondary, enabled, leading, trailing, extra)
     * lines up with the calls in cases 0 and 13. The casts run only at invoke, so a kind that does
     * not fit the stored types surfaces there as ClassCastException.
     */
    public ContentInvoker(Object primary, Object secondary, boolean enabled, Object leading, Function trailing, Function extra, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Generic form whose order (primary, enabled, leading, trailing, secondary, extra) lines up
     * with cases 1 and 4, where secondary carries the fifth, Function0 argument and extra the r_2.
     */
    public ContentInvoker(Object primary, boolean enabled, Function0 leading, Function0 trailing, Function0 secondary, r_2 extra, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.secondary = secondary;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 8: the three Strings go to showConfirmDialog in the order given here, so swapping two
     * of them still compiles but silently swaps the arguments.
     */
    public ContentInvoker(String secondary, String primary, String extra, Function0 leading, Function0 trailing, boolean enabled, int flags) {
        this.kind = 8;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Kind 3: forwarded to pairRow in this parameter order. The two String parameters and the two
     * AvailableTagReplacementDto parameters share types, so an order mistake still compiles.
     */
    public ContentInvoker(String secondary, String primary, AvailableTagReplacementDto trailing, AvailableTagReplacementDto extra, boolean enabled, Function0 leading, int flags) {
        this.kind = 3;
        this.secondary = secondary;
        this.primary = primary;
        this.trailing = trailing;
        this.extra = extra;
        this.enabled = enabled;
        this.leading = leading;
        this.flags = flags;
    }

    /**
     * Kind 14 has no case of its own, so the default branch reads these values and passes them to
     * g_2.c.
     */
    public ContentInvoker(String secondary, boolean enabled, c_2 primary, r_2 trailing, f_2 extra, Function0 leading, int flags) {
        this.kind = 14;
        this.secondary = secondary;
        this.enabled = enabled;
        this.primary = primary;
        this.trailing = trailing;
        this.extra = extra;
        this.leading = leading;
        this.flags = flags;
    }

    /**
     * Kind 2: the three maps and two callbacks go to ConfirmDialog in this order.
     */
    public ContentInvoker(LinkedHashMap primary, Map secondary, Map extra, boolean enabled, Function0 leading, Function0 trailing, int flags) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    /**
     * Kind 6: three Function2 values of identical type go to memberSuggestions by position, in
     * this order.
     */
    public ContentInvoker(List primary, Function2 secondary, Function2 trailing, Function2 extra, boolean enabled, Function0 leading, int flags) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.trailing = trailing;
        this.extra = extra;
        this.enabled = enabled;
        this.leading = leading;
        this.flags = flags;
    }

    /**
     * Kind 7: secondary holds the String passed fifth to TypeDropdown, after the Function1.
     */
    public ContentInvoker(List primary, boolean enabled, EarTagType leading, Function1 extra, String secondary, r_2 trailing, int flags) {
        this.kind = 7;
        this.primary = primary;
        this.enabled = enabled;
        this.leading = leading;
        this.extra = extra;
        this.secondary = secondary;
        this.trailing = trailing;
        this.flags = flags;
    }

    /**
     * Kind 5: the AnimalDto is stored in extra yet passed second to AddressCard.
     */
    public ContentInvoker(AnimalMilkTestDto primary, AnimalDto extra, String secondary, boolean enabled, Function0 leading, Function0 trailing, int flags) {
        this.kind = 5;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    /**
     * Kind 10: arguments reach DisplayEarsScreen in this order, with the AnimalApi in trailing and
     * the TagApplicationDto in extra.
     */
    public ContentInvoker(TagApplicationApi primary, AnimalApi trailing, String secondary, TagApplicationDto extra, boolean enabled, Function0 leading, int flags) {
        this.kind = 10;
        this.primary = primary;
        this.trailing = trailing;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
        this.leading = leading;
        this.flags = flags;
    }

    /**
     * Kind 9: the TagApplicationDto is kept in leading and handed first to dispatchPanel, with the
     * Function1 in extra passed last.
     */
    public ContentInvoker(TagApplicationDto leading, List primary, String secondary, TagApplicationApi trailing, boolean enabled, Function1 extra, int flags) {
        this.kind = 9;
        this.leading = leading;
        this.primary = primary;
        this.secondary = secondary;
        this.trailing = trailing;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 11: the TagApplicationDto in secondary and the r_2 in extra come before the List in
     * primary when showTransactionRow is called.
     */
    public ContentInvoker(TagApplicationDto secondary, r_2 extra, List primary, boolean enabled, Function0 leading, Function0 trailing, int flags) {
        this.kind = 11;
        this.secondary = secondary;
        this.extra = extra;
        this.primary = primary;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    /**
     * Kind 12: the enabled flag comes first both here and in the d0_2.b call.
     */
    public ContentInvoker(boolean enabled, a_2 primary, r_2 secondary, a0_2 leading, h_2 trailing, h_2 extra, int flags) {
        this.kind = 12;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object comp0, Object comp1) {
        // kind selects the composable that receives the stored arguments
        return switch (this.kind) {
            // No specialized constructor assigns kinds 13, 0, 1 or 4, so those kinds come only
            // through the two generic constructors. Here the slots are cast to r_2, s6, k_2, f_2
            // and f_2.
            case 13 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                p6.d((r_2) this.primary, (s6) this.secondary, (boolean) this.enabled,
                    (k_2) this.leading, (f_2) this.trailing, (f_2) this.extra, composer, mask);
                yield Unit.INSTANCE;
            }
            case 0 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                // Case 0 reads the slots in the first generic constructor's order, and extra must
                // hold a Function1 for OptionList.
                ContentBlock.OptionList((List) this.primary, (String) this.secondary, (boolean) this.enabled,
                    (Function0) this.leading, (Function0) this.trailing, (Function1) this.extra, composer, mask);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                Function0 primary = (Function0) this.secondary;
                GroupDto param1 = (GroupDto) this.primary;
                r_2 param3 = (r_2) this.extra;
                AnimalScreens.ListItemRow((GroupDto) param1, (boolean) this.enabled, (Function0) this.leading, (Function0) this.trailing, (Function0) primary, (r_2) param3, composer, mask);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                LinkedHashMap param0 = (LinkedHashMap) this.primary;
                Function0 primary = (Function0) this.leading;
                Function0 param3 = (Function0) this.trailing;
                AnimalScreens.ConfirmDialog(param0, (Map) this.secondary, (Map) this.extra, (boolean) this.enabled, (Function0) primary, (Function0) param3, composer, mask);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                // No local copies here: each slot is cast inline, in the same order the kind 3
                // constructor received them.
                AnimalScreens.pairRow((String) this.secondary, (String) this.primary, (AvailableTagReplacementDto) this.trailing, (AvailableTagReplacementDto) this.extra, (boolean) this.enabled, (Function0) this.leading, composer, mask);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                // Same slot layout as case 1, with an AlsaRixSummaryDto in primary for
                // ActionButton.
                AlsaRixSummaryDto param0 = (AlsaRixSummaryDto) this.primary;
                Function0 primary = (Function0) this.secondary;
                r_2 param3 = (r_2) this.extra;
                AnimalScreens.ActionButton((AlsaRixSummaryDto) param0, (boolean) this.enabled, (Function0) this.leading, (Function0) this.trailing, (Function0) primary, (r_2) param3, composer, mask);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                AnimalMilkTestDto record = (AnimalMilkTestDto) this.primary;
                Function0 onEdit = (Function0) this.leading;
                Function0 onExpand = (Function0) this.trailing;
                AnimalScreens.AddressCard((AnimalMilkTestDto) record, (AnimalDto) this.extra, (String) this.secondary, (boolean) this.enabled, (Function0) onEdit, (Function0) onExpand, composer, mask);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                List param0 = (List) this.primary;
                Function2 onBrandCareVisit = (Function2) this.secondary;
                Function2 onFoodVisit = (Function2) this.trailing;
                Function2 param3 = (Function2) this.extra;
                AnimalScreens.memberSuggestions((List) param0, (Function2) onBrandCareVisit, (Function2) onFoodVisit, (Function2) param3, (boolean) this.enabled, (Function0) this.leading, composer, mask);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                List param0 = (List) this.primary;
                String member = (String) this.secondary;
                r_2 sex = (r_2) this.trailing;
                AnimalFormUi.TypeDropdown((List) param0, (boolean) this.enabled, (EarTagType) this.leading, (Function1) this.extra, member, (r_2) sex, composer, mask);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                Function0 onDismiss = (Function0) this.trailing;
                boolean param2 = (boolean) this.enabled;
                // secondary is read before primary, mirroring the constructor, so the String given
                // first to the constructor becomes the first dialog argument.
                AnimalScreens2.showConfirmDialog((String) this.secondary, (String) this.primary, (String) this.extra, (Function0) this.leading, (Function0) onDismiss, (boolean) param2, (s_2) composer, (int) mask);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                TagApplicationDto param0 = (TagApplicationDto) this.leading;
                List param1 = (List) this.primary;
                String param2 = (String) this.secondary;
                TagApplicationApi param3 = (TagApplicationApi) this.trailing;
                boolean param4 = (boolean) this.enabled;
                Function1 param5 = (Function1) this.extra;
                AnimalScreens2.dispatchPanel((TagApplicationDto) param0, (List) param1, (String) param2, (TagApplicationApi) param3, (boolean) param4, (Function1) param5, (s_2) composer, (int) mask);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                TagApplicationApi earTagList = (TagApplicationApi) this.primary;
                AnimalApi newTag = (AnimalApi) this.trailing;
                String correctionCount = (String) this.secondary;
                TagApplicationDto memberList = (TagApplicationDto) this.extra;
                boolean stats = (boolean) this.enabled;
                Function0 param5 = (Function0) this.leading;
                // The locals are plain casts of the slots, passed in constructor order.
                AnimalScreens2.DisplayEarsScreen((TagApplicationApi) earTagList, (AnimalApi) newTag, (String) correctionCount, (TagApplicationDto) memberList, (boolean) stats, (Function0) param5, (s_2) composer, (int) mask);
                yield Unit.INSTANCE;
            }
            case 11 -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                TagApplicationDto tx = (TagApplicationDto) this.secondary;
                Function0 onRfidChange = (Function0) this.leading;
                Function0 onBack = (Function0) this.trailing;
                AnimalScreens2.showTransactionRow((TagApplicationDto) tx, (r_2) this.extra, (List) this.primary, (boolean) this.enabled, (Function0) onRfidChange, (Function0) onBack, composer, mask);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                s_2 composer = (s_2) comp0;
                // Unlike the other cases, the mask is computed inside the argument list, but the
                // value is the same b_2.D(flags | 1).
                d0_2.b((boolean) this.enabled, (a_2) this.primary, (r_2) this.secondary, (a0_2) this.leading, (h_2) this.trailing, (h_2) this.extra, composer, b_2.D(this.flags | 1));
                yield Unit.INSTANCE;
            }
            // Handles kind 14 and any value without a case. If the slots hold other types, the
            // first failing cast throws ClassCastException here rather than at construction.
            default -> {
                s_2 composer = (s_2) comp0;
                int mask = b_2.D(this.flags | 1);
                String title = (String) this.secondary;
                Function0 setOptions = (Function0) this.leading;
                g_2.c((String) title, (boolean) this.enabled, (c_2) this.primary, (r_2) this.trailing, (f_2) this.extra, (Function0) setOptions, composer, mask);
                yield Unit.INSTANCE;
            }
        };
    }
}
