// Stand-in for the program's R8-merged key lambdas of lazy lists (app.lists.KeyLambda, also named lambdas.KeyLambda).
package app.lists;

/**
 * One class standing for the key selectors of several items(list, key = ...) calls (R8-merged);
 * mode picks the list. The item types of these lists are not derived yet: each row is keyed by
 * its item.
 */
public final class KeyLambda implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * The constructor accepts any mode; an unsupported one only fails later, when m() runs.
     */
    public KeyLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj) {
        // Only modes 8 and 9 have a body here; any other mode throws IllegalStateException on its
        // first key request.
        switch (this.mode) {
            // The cast assumes every item of this list is a GroupPlanDto; any other item, even in
            // one row, throws ClassCastException.
            case 8:
                // The actions tab's plans (FeedLambda 1) by their id, so a plan's card keeps its state when the plans load again.
                return ((alsarix.admin.network.GroupPlanDto) obj).id;
            // The instanceof test lets one key serve two lists: a GroupActionDto keys by its id,
            // and anything else, null included, keys by itself.
            case 9:
                // Its actions of no plan by their id; the other list of this key (ListContentLambda 0) by its item.
                return obj instanceof alsarix.admin.network.GroupActionDto ? ((alsarix.admin.network.GroupActionDto) obj).id : obj;
            default:
                throw new IllegalStateException("app.lists.KeyLambda mode " + this.mode);
        }
    }
}
