// Stand-in for the program's app.ui2.GroupedListContent: the LazyColumn of AdminScreen's tag replacements, grouped by owner.
package app.ui2;

import alsarix.admin.network.AvailableTagReplacementDto;
import java.util.List;

/**
 * One header per group, then one row per replacement (animal, ear, current and new tag type).
 */
public final class GroupedListContent implements C4.c_2 {
    /**
     * Each element is a pair whose first part is the group title, possibly null, and whose second
     * part is that group's list of AvailableTagReplacementDto.
     */
    public final List groups;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.network.TagReplacementApi replacementApi;
    public final String key;
    public final C4.a_2 callback;
    public final d0.Z_2 firstListState;
    public final d0.Z_2 secondListState;
    public final d0.Z_2 errorState;

    public GroupedListContent(List groups, kotlinx.coroutines.CoroutineScope scope, app.network.TagReplacementApi replacementApi, String key,
            C4.a_2 callback, d0.Z_2 firstListState, d0.Z_2 secondListState, d0.Z_2 errorState) {
        this.groups = groups;
        this.scope = scope;
        this.replacementApi = replacementApi;
        this.key = key;
        this.callback = callback;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object obj) {
        C.h_2 list = (C.h_2) obj;
        // Each group adds one keyed header and then a block sized to its list. Two groups of 3 and
        // 1 replacements give 2 headers and 4 rows, 6 items in all.
        for (Object group : this.groups) {
            n4.i_2 pair = (n4.i_2) group;
            String title = (String) pair.d;
            List items = (List) pair.e;
            // The header key is built from the title, so a group titled A has the key group-A.
            C.h_2.n(list, "group-" + title, new l0.d_2((C4.f_2) (scope, composer, changed) -> {
                // A null title is shown as a dash.
                CommonWidgets.text(title == null ? "—" : title, d1.j.h, (androidx.compose.runtime.Composer) composer);
                return n4.y_2.a;
            }, true, -1120834781), 2);
            // Rows get no key function and look up their DTO by the boxed index within their own
            // group's list.
            list.o(items.size(), null, null, new l0.d_2((C4.g_2) (scope, index, composer, changed) -> {
                AvailableTagReplacementDto item = (AvailableTagReplacementDto) items.get((Integer) index);
                // The row reads animal code, a middle dot, the ear, a colon, the current tag type,
                // an arrow and the new tag type, for example AB12 · L: X → Y.
                CommonWidgets.text(item.animalCode + " · " + item.ear + ": " + item.currentTagType + " → " + item.newTagType, null,
                        (androidx.compose.runtime.Composer) composer);
                return n4.y_2.a;
            }, true, 1229435419));
        }
        return n4.y_2.a;
    }
}
