/*
 * Renders one row of an admin list, picking by variant between a feed, a slaughterhouse or a
 * transporter. Each branch casts the row item and builds up to three C4.a_2 actions. Each action
 * pairs the item with selectState, editState or deleteState and carries index 0, 1 or 2. The item
 * and its actions are then passed to a card composable. With readOnly set, the edit and delete
 * slots are null and only the select action is built. Actions are cached between passes and
 * rebuilt when the item is flagged as changed.
 */
package app.ui2;

public final class FeedContentLambda implements C4.f_2 {
    /**
     * Fixed at construction, so a given instance always takes the same branch of k.
     */
    public final int variant;
    /**
     * When true, the second and third action slots passed to the card are null.
     */
    public final boolean readOnly;
    public final d0.Z_2 selectState;
    public final d0.Z_2 editState;
    public final d0.Z_2 deleteState;

    public FeedContentLambda(boolean readOnly, d0.Z_2 selectState, d0.Z_2 editState, d0.Z_2 deleteState, int variant) {
        this.variant = variant;
        this.readOnly = readOnly;
        this.selectState = selectState;
        this.editState = editState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        C4.a_2 sheetAction;
        C4.a_2 optionalAction;
        C4.a_2 trailingAction;
        int variant = this.variant;
        boolean readOnly = this.readOnly;
        d0.Z_2 deleteState = this.deleteState;
        d0.Z_2 editState = this.editState;
        d0.Z_2 selectState = this.selectState;
        // 0: feed, 1: slaughterhouse, otherwise transporter
        switch (variant) {
            case 0:
                alsarix.admin.network.FeedAdminDto feedAdminDto = (alsarix.admin.network.FeedAdminDto) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int changed = (Integer) obj3;
                D4.k_2.g(feedAdminDto, "feed");
                // If neither of the bits 2 and 4 is set in changed, the item's own g check
                // decides: true adds 4 and false adds 2. For example, changed 0 with g true
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(feedAdminDto) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18 (bits 16 and 2
                // set, bit 1 clear). For example, changed 18 gives false and changed 20 gives
                // true. When S returns false, the branch calls V() instead of building the card.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // feedBits keeps bits 2, 4 and 8 of changed. A value of exactly 4 marks the
                    // item as changed, and this forces fresh actions even when stored ones exist.
                    int feedBits = changed & 14;
                    boolean feedChanged = feedBits == 4;
                    Object feedCached = composer.P();
                    d0.V feedEmpty = d0.n_2.a;
                    // An action is rebuilt when the item is flagged as changed or when nothing is
                    // stored yet, which is the d0.n_2.a sentinel.
                    if (feedChanged || feedCached == feedEmpty) {
                        feedCached = new SetValueAction5(feedAdminDto, selectState, 0);
                        composer.m0(feedCached);
                    }
                    C4.a_2 feedSelectAction = (C4.a_2) feedCached;
                    if (readOnly) {
                        composer.b0(1398631762);
                        composer.q(false);
                        optionalAction = null;
                    } else {
                        composer.b0(1398642210);
                        // The same feedBits test is repeated for each action, so the select, edit
                        // and delete actions are always rebuilt together.
                        boolean feedEditChanged = feedBits == 4;
                        Object feedCachedEdit = composer.P();
                        if (feedEditChanged || feedCachedEdit == feedEmpty) {
                            feedCachedEdit = new SetValueAction5(feedAdminDto, editState, 1);
                            composer.m0(feedCachedEdit);
                        }
                        optionalAction = (C4.a_2) feedCachedEdit;
                        composer.q(false);
                    }
                    if (readOnly) {
                        composer.b0(1398709138);
                        composer.q(false);
                        trailingAction = null;
                    } else {
                        composer.b0(1398719617);
                        boolean feedDeleteChanged = feedBits == 4;
                        Object feedCachedDelete = composer.P();
                        if (feedDeleteChanged || feedCachedDelete == feedEmpty) {
                            feedCachedDelete = new SetValueAction5(feedAdminDto, deleteState, 2);
                            composer.m0(feedCachedDelete);
                        }
                        trailingAction = (C4.a_2) feedCachedDelete;
                        composer.q(false);
                    }
                    // feedBits is forwarded as the card's last argument, carrying the item's
                    // change flag along.
                    Components.card(feedAdminDto, feedSelectAction, optionalAction, trailingAction, composer, feedBits);
                } else {
                    // Reached when S returns false; no actions are built and no card is drawn.
                    composer.V();
                }
                return n4.y_2.a;
            case 1:
                alsarix.admin.network.SlaughterHouseAdminDto slaughterHouseAdminDto = (alsarix.admin.network.SlaughterHouseAdminDto) obj;
                d0.s_2 shComposer = (d0.s_2) obj2;
                int shChanged = (Integer) obj3;
                // Follows the same steps as the feed case, using SetValueAction2 for the three
                // actions.
                D4.k_2.g(slaughterHouseAdminDto, "sh");
                if ((shChanged & 6) == 0) {
                    shChanged |= shComposer.g(slaughterHouseAdminDto) ? 4 : 2;
                }
                if (shComposer.S(shChanged & 1, (shChanged & 19) != 18)) {
                    int shBits = shChanged & 14;
                    boolean shItemChanged = shBits == 4;
                    Object shCached = shComposer.P();
                    d0.V shEmpty = d0.n_2.a;
                    if (shItemChanged || shCached == shEmpty) {
                        shCached = new SetValueAction2(slaughterHouseAdminDto, selectState, 0);
                        shComposer.m0(shCached);
                    }
                    // Unlike the feed case, the edit action goes into sheetAction and the delete
                    // action into optionalAction.
                    C4.a_2 shSelectAction = (C4.a_2) shCached;
                    if (readOnly) {
                        shComposer.b0(-1555697703);
                        shComposer.q(false);
                        sheetAction = null;
                    } else {
                        shComposer.b0(-1555687317);
                        boolean shEditChanged = shBits == 4;
                        Object shCachedEdit = shComposer.P();
                        if (shEditChanged || shCachedEdit == shEmpty) {
                            shCachedEdit = new SetValueAction2(slaughterHouseAdminDto, editState, 1);
                            shComposer.m0(shCachedEdit);
                        }
                        sheetAction = (C4.a_2) shCachedEdit;
                        shComposer.q(false);
                    }
                    if (readOnly) {
                        shComposer.b0(-1555622311);
                        shComposer.q(false);
                        optionalAction = null;
                    } else {
                        shComposer.b0(-1555611894);
                        boolean shDeleteChanged = shBits == 4;
                        Object shCachedDelete = shComposer.P();
                        if (shDeleteChanged || shCachedDelete == shEmpty) {
                            shCachedDelete = new SetValueAction2(slaughterHouseAdminDto, deleteState, 2);
                            shComposer.m0(shCachedDelete);
                        }
                        optionalAction = (C4.a_2) shCachedDelete;
                        shComposer.q(false);
                    }
                    // The slaughterhouse row is drawn by AdminHierarchyKt.showOptionSheet, with
                    // the actions in select, edit, delete order.
                    AdminHierarchyKt.showOptionSheet(slaughterHouseAdminDto, shSelectAction, sheetAction, optionalAction, shComposer, shBits);
                } else {
                    shComposer.V();
                }
                return n4.y_2.a;
            // Any variant other than 0 or 1 ends up here, so obj must be a TransporterAdminDto2 or
            // the cast throws ClassCastException.
            default:
                alsarix.admin.network.TransporterAdminDto2 transporterAdminDto = (alsarix.admin.network.TransporterAdminDto2) obj;
                d0.s_2 trComposer = (d0.s_2) obj2;
                int trChanged = (Integer) obj3;
                D4.k_2.g(transporterAdminDto, "tr");
                if ((trChanged & 6) == 0) {
                    trChanged |= trComposer.g(transporterAdminDto) ? 4 : 2;
                }
                if (trComposer.S(trChanged & 1, (trChanged & 19) != 18)) {
                    int trBits = trChanged & 14;
                    boolean trItemChanged = trBits == 4;
                    Object trCached = trComposer.P();
                    d0.V trEmpty = d0.n_2.a;
                    if (trItemChanged || trCached == trEmpty) {
                        // Transporter actions use ValueSetterAction, with the same indices 0, 1
                        // and 2 for select, edit and delete.
                        trCached = new ValueSetterAction(transporterAdminDto, selectState, 0);
                        trComposer.m0(trCached);
                    }
                    C4.a_2 trSelectAction = (C4.a_2) trCached;
                    if (readOnly) {
                        trComposer.b0(1918757994);
                        trComposer.q(false);
                        optionalAction = null;
                    } else {
                        trComposer.b0(1918768380);
                        boolean trEditChanged = trBits == 4;
                        Object trCachedEdit = trComposer.P();
                        if (trEditChanged || trCachedEdit == trEmpty) {
                            trCachedEdit = new ValueSetterAction(transporterAdminDto, editState, 1);
                            trComposer.m0(trCachedEdit);
                        }
                        optionalAction = (C4.a_2) trCachedEdit;
                        trComposer.q(false);
                    }
                    if (readOnly) {
                        trComposer.b0(1918833386);
                        trComposer.q(false);
                        trailingAction = null;
                    } else {
                        trComposer.b0(1918843803);
                        boolean trDeleteChanged = trBits == 4;
                        Object trCachedDelete = trComposer.P();
                        if (trDeleteChanged || trCachedDelete == trEmpty) {
                            trCachedDelete = new ValueSetterAction(transporterAdminDto, deleteState, 2);
                            trComposer.m0(trCachedDelete);
                        }
                        trailingAction = (C4.a_2) trCachedDelete;
                        trComposer.q(false);
                    }
                    // The transporter row goes to AdminHierarchyKt.ContentBox, with null edit and
                    // delete actions when readOnly is set.
                    AdminHierarchyKt.ContentBox(transporterAdminDto, trSelectAction, optionalAction, trailingAction, trComposer, trBits);
                } else {
                    trComposer.V();
                }
                return n4.y_2.a;
        }
    }
}
