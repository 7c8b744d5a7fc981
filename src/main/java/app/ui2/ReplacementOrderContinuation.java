/*
 * Resumption object for GroupPhasesReloadKt.loadItems, with public fields for loadItems to keep
 * values in. s stores the resumed result, sets the sign bit of state and calls loadItems again
 * with nulls, false and this object.
 */
package app.ui2;

import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;

public final class ReplacementOrderContinuation extends t4.c_2 {
    public C4.c_2 callback;
    public d0.Z_2 context;
    public d0.Z_2 countState;
    public String holder;
    public String name;
    public GroupDto operation;
    public StableGroupApi scope;
    public d0.Z_2 slot;
    public Object result;
    public int state;
    public boolean flag;

    public ReplacementOrderContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // For example, a state of 1 becomes -2147483647 (0x80000001).
        this.state |= Integer.MIN_VALUE;
        return GroupPhasesReloadKt.loadItems(null, null, null, null, null, null, null, null, false, this);
    }
}
