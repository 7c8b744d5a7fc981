// Stand-in for the program's R8-merged card bodies app.ui2.ItemContentLambda: mode 5 edits the born and live counts of a card.
package app.ui2;

public final class ItemContentLambda implements C4.e_2, C4.f_2 {
    public final int position;
    public final int mode;
    public final CardItem item;
    /**
     * Receives the edited card. position and mode are stored, but k never reads them.
     */
    public final C4.c_2 onItemChange;

    public ItemContentLambda(int position, int mode, CardItem item, C4.c_2 onItemChange) {
        this.position = position;
        this.mode = mode;
        this.item = item;
        this.onItemChange = onItemChange;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The two-argument entry point has no scope, so it forwards to k with null, which k
        // ignores.
        return k(null, composer, changed);
    }

    // Born (at least 1) and live (0 up to born); a lower born count caps live.
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // Born changes go through StateUpdateCallback kind 3 and live changes through kind 4. Both
        // are built on the same card snapshot held in item.
        ButtonComponents.renderLabeledRow(L5.i_2.M((F5.H_2) app.strings.StringResources6.transporterString26.getValue(), composer, 0), this.item.born, 1, 1,
                new StateUpdateCallback(this.onItemChange, this.item, 3), composer, 0);
        // A live value above the current born count is dropped and Unit is returned. With born 5,
        // entering 6 leaves live unchanged, while 5 is passed on.
        ButtonComponents.renderLabeledRow(L5.i_2.M((F5.H_2) app.strings.StringResources6.transporterString21.getValue(), composer, 0), this.item.live, 0, 1,
                (kotlin.jvm.functions.Function1) live -> (Integer) live <= this.item.born ? new StateUpdateCallback(this.onItemChange, this.item, 4).invoke(live) : n4.y_2.a,
                composer, 0);
        return n4.y_2.a;
    }
}
