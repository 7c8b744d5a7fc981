package app.ui2;

import alsarix.admin.network.GroupPlanDto;

/**
 * Both variants pass the captured plan to the click callback. They differ only so separate call
 * sites keep distinct identities.
 */
public final class ClickAction implements C4.a_2, C4.c_2, functions.Lambda1 {
    public final int variant;
    public final C4.c_2 onClick;
    public final GroupPlanDto plan;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.m(this.plan);
                return n4.y_2.a;
            case 1:
                this.censusState.setValue(this.census);
                return n4.y_2.a;
            default:
                this.onClick.m(this.plan);
                return n4.y_2.a;
        }
    }

    public ClickAction(C4.c_2 onClick, GroupPlanDto plan, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.plan = plan;
    }

    public alsarix.admin.network.CensusDto census;
    public d0.Z_2 censusState;

    // Variant 1: a census card's action; a tap puts the census into the state.
    public ClickAction(alsarix.admin.network.CensusDto census, d0.Z_2 censusState, int variant) {
        this((C4.c_2) null, null, variant);
        this.census = census;
        this.censusState = censusState;
    }

    public C4.e_2 onOpen;
    public alsarix.admin.network.UserSummary user;
    public admin.session.SessionStore session;

    // Variant 25: a stable row of the user screen; a tap opens the stable as the user.
    public ClickAction(C4.e_2 onOpen, alsarix.admin.network.UserSummary user, admin.session.SessionStore session, int variant) {
        this((C4.c_2) null, null, variant);
        this.onOpen = onOpen;
        this.user = user;
        this.session = session;
    }

    @Override
    public final Object m(Object arg) {
        return this.variant == 2 ? list(arg) : this.variant == 13 ? n4.y_2.a : this.variant == 24 ? select(arg) : this.variant == 8 ? edit(arg) : open((alsarix.admin.network.AdminStableDto) arg);
    }

    // Variant 25: the session acts as the user (onOpen takes the user's id and name), then selects the tapped stable.
    private Object open(alsarix.admin.network.AdminStableDto stable) {
        this.onOpen.l(this.user.id, this.user.name + " " + this.user.surname);
        this.session.selectStable(stable.id);
        return n4.y_2.a;
    }

    // Variant 24: the stable screen's tab row (ContentLambda26); a tapped tab moves the pager to the tab's first page
    // (findIndexAndSelect, launched on the screen's scope).
    public kotlinx.coroutines.CoroutineScope scope;
    public F.b_2 pagerState;
    public java.util.List pages;

    public ClickAction(kotlinx.coroutines.CoroutineScope scope, F.b_2 pagerState, java.util.List pages, int variant) {
        this((C4.c_2) null, null, variant);
        this.scope = scope;
        this.pagerState = pagerState;
        this.pages = pages;
    }

    private Object select(Object tab) {
        O4.D_2.y(this.scope, null, null, (C4.e_2) (s, c) -> app.sync.FindIndexAndSelectKt.findIndexAndSelect(this.pagerState, n4.i_2.pairs(this.pages),
                (ItemKey) tab, (kotlin.coroutines.Continuation) c), 3);
        return n4.y_2.a;
    }

    // Variant 8: the edit-command callback of a text field's input session (DispatchLambda 8): the commands go to the field's edit
    // processor, whose new value goes to the field's onValueChange (the stand-in has no IME to tell of it through the session).
    public S.o_2 editProcessor;
    public J.v_2 onValueChange;
    public D4.v_2 inputSession;

    public ClickAction(S.o_2 editProcessor, J.v_2 onValueChange, D4.v_2 session, int variant) {
        this((C4.c_2) null, null, variant);
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.inputSession = session;
    }

    private Object edit(Object commands) {
        return this.onValueChange.m(this.editProcessor.a((java.util.List) commands));
    }

    // The filter list's content: one checkbox row per item of itemsState, checked as the map holds it; a tap flips the item's entry.
    public androidx.compose.runtime.State itemsState;
    public java.util.Map checkedItems;
    public androidx.compose.runtime.State extraState;

    public ClickAction(runtime.MutableState2 itemsState, snapshots.ItemMap checkedItems, runtime.MutableState2 extraState) {
        this.variant = 2;
        this.onClick = null;
        this.plan = null;
        this.itemsState = itemsState;
        this.checkedItems = checkedItems;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object arg) {
        return m(arg);
    }

    private Object list(Object scope) {
        java.util.List items = (java.util.List) this.itemsState.getValue();
        ((C.h_2) scope).o(items.size(), null, null, new l0.d_2((C4.g_2) (item, index, composer, changed) -> {
            Object entry = items.get((Integer) index);
            boolean checked = Boolean.TRUE.equals(this.checkedItems.get(entry));
            CommonWidgets.layout(true, null, (androidx.compose.runtime.Composer) composer, () -> {
                a0.d0_2.a(checked, (C4.c_2) value -> {
                    this.checkedItems.put(entry, value);
                    return n4.y_2.a;
                }, null, true, null, null, composer, 0, 0);
                CommonWidgets.text(String.valueOf(entry), null, (androidx.compose.runtime.Composer) composer);
            });
            return n4.y_2.a;
        }, true, 802480019));
        return n4.y_2.a;
    }

    // Variant 13: a text field's standard context menu entries; the stand-in menu builder (L.a_2) gets none of its own.
    public U.c0_2 textState;

    public ClickAction(U.c0_2 textState, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int variant) {
        this((C4.c_2) null, null, variant);
        this.textState = textState;
    }
}
