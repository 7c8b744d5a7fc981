package app.ui2;

import alsarix.admin.network.GroupPlanDto;

/**
 * Both variants pass the captured plan to the click callback. They differ only so separate call
 * sites keep distinct identities.
 */
public final class ClickAction implements C4.a_2, C4.c_2 {
    public final int variant;
    public final C4.c_2 onClick;
    public final GroupPlanDto plan;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.m(this.plan);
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

    public C4.e_2 onOpen;
    public alsarix.admin.network.UserSummary user;
    public admin.session.SessionStore session;

    // Variant 25: a stable row of the user screen; a tap opens the stable as the user.
    public ClickAction(C4.e_2 onOpen, alsarix.admin.network.UserSummary user, admin.session.SessionStore session, int variant) {
        this(null, null, variant);
        this.onOpen = onOpen;
        this.user = user;
        this.session = session;
    }

    @Override
    public final Object m(Object stable) {
        return this.onOpen.l(stable, this.user);
    }
}
