/*
 * Holds a group, a label, a GroupDto and a callback, and replays one of two calls with them when
 * invoked with a d0.s_2 and a Number. caseId 0 calls ContentBlock.GroupItem and any other caseId
 * calls AnimalScreens.groupMemberList; both get the same four values and changed, with its lowest
 * bit set, passed through d0.b_2.D.
 */
package app.ui2;

import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;

public final class ItemComposeLambda implements C4.e_2 {
    public final int caseId;
    public final StableGroupApi item;
    public final String label;
    public final GroupDto info;
    public final C4.c_2 callback;
    public final int changed;

    /**
     * The last int is caseId and the one before it is changed.
     */
    public ItemComposeLambda(StableGroupApi stableGroupApi, String str, GroupDto groupDto, C4.c_2 function1, int i, int i2) {
        this.caseId = i2;
        this.item = stableGroupApi;
        this.label = str;
        this.info = groupDto;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                d0.s_2 cMP = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD = d0.b_2.D(this.changed | 1);
                ContentBlock.GroupItem(item, label, info, callback, cMP, iD);
                return n4.y_2.a;
            default:
                d0.s_2 cMP2 = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int iD2 = d0.b_2.D(this.changed | 1);
                AnimalScreens.groupMemberList(item, label, info, callback, cMP2, iD2);
                return n4.y_2.a;
        }
    }
}
