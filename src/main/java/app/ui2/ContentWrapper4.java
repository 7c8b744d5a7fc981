/*
 * Bundles the arguments for one of two composable calls so they can run later as a two-argument
 * function taking a composer and an Integer. The constructor used fixes kind, and kind decides
 * whether invoke calls Components.groupItem or AdminHierarchyKt.WeightField. Payload and label are
 * kept as Object and cast back to the types that constructor accepted.
 */
package app.ui2;

import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper4 implements Function2 {
    public final int kind;
    public final GroupDto source;
    public final Object payload;
    public final Function1 onAction;
    public final Object label;
    public final int flags;
    public final int flagsExtra;

    /**
     * Kind 0: payload must stay a Function0 and label a Function1 because invoke casts them back.
     * Flags gets bit 0 set before D, and flagsExtra is passed unchanged.
     */
    public ContentWrapper4(GroupDto source, Function0 payload, Function1 onAction, Function1 label, int flags, int flagsExtra) {
        this.kind = 0;
        this.source = source;
        this.payload = payload;
        this.onAction = onAction;
        this.label = label;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * Kind 1 swaps the roles of the two ints: flags goes to WeightField as a plain argument, and
     * flagsExtra is the one that gets bit 0 set.
     */
    public ContentWrapper4(StableGroupApi api, String label, GroupDto source, Function1 onAction, int flags, int flagsExtra) {
        this.kind = 1;
        this.payload = api;
        this.label = label;
        this.source = source;
        this.onAction = onAction;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                // With flags 6, the value handed to D is 6 | 1 = 7, while an odd value passes
                // through unchanged. The Integer argument only has to be a non-null Integer, since
                // its value is never read.
                int updatedFlags = d0.b_2.D(this.flags | 1);
                Function1 label = (Function1) this.label;
                int defaultFlags = this.flagsExtra;
                Components.groupItem(this.source, (Function0) this.payload, this.onAction, label, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = d0.b_2.D(this.flagsExtra | 1);
                GroupDto groupDto = this.source;
                Function1 function1 = this.onAction;
                int flags = this.flags;
                AdminHierarchyKt.WeightField((StableGroupApi) this.payload, (String) this.label, groupDto, function1, flags, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
