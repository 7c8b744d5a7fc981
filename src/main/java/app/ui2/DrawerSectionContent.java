package app.ui2;

import java.util.List;

/**
 * The dashboard's content for the chosen drawer section: the section's title, then the screen the
 * dashboard was given for it. Settings shows the profile screen followed by the push test.
 */
public final class DrawerSectionContent implements C4.e_2 {
    public final FarmSection section;
    public final List sections;
    public final int offsetPx;
    public final androidx.compose.runtime.MutableState expanded;
    public final kotlin.jvm.functions.Function2 profile;
    public final kotlin.jvm.functions.Function2 users;
    public final kotlin.jvm.functions.Function2 stables;
    public final kotlin.jvm.functions.Function2 allStables;
    public final kotlin.jvm.functions.Function2 feeds;
    public final kotlin.jvm.functions.Function2 medicines;
    public final kotlin.jvm.functions.Function2 transporters;
    public final kotlin.jvm.functions.Function2 slaughterHouses;
    public final kotlin.jvm.functions.Function2 planTemplates;
    public final kotlin.jvm.functions.Function2 breeds;
    public final kotlin.jvm.functions.Function2 pushTest;

    public DrawerSectionContent(FarmSection section, List sections, int offsetPx, androidx.compose.runtime.MutableState expanded,
            kotlin.jvm.functions.Function2 profile, kotlin.jvm.functions.Function2 users, kotlin.jvm.functions.Function2 stables,
            kotlin.jvm.functions.Function2 allStables, kotlin.jvm.functions.Function2 feeds, kotlin.jvm.functions.Function2 medicines,
            kotlin.jvm.functions.Function2 transporters, kotlin.jvm.functions.Function2 slaughterHouses,
            kotlin.jvm.functions.Function2 planTemplates, kotlin.jvm.functions.Function2 breeds,
            kotlin.jvm.functions.Function2 pushTest) {
        this.section = section;
        this.sections = sections;
        this.offsetPx = offsetPx;
        this.expanded = expanded;
        this.profile = profile;
        this.users = users;
        this.stables = stables;
        this.allStables = allStables;
        this.feeds = feeds;
        this.medicines = medicines;
        this.transporters = transporters;
        this.slaughterHouses = slaughterHouses;
        this.planTemplates = planTemplates;
        this.breeds = breeds;
        this.pushTest = pushTest;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            d0.b_2.A(O0.i_2.d, composer, materialized);
            String title = L5.i_2.M((F5.H_2) section.title.getValue(), composer, 0);
            a0.z7.b(title, androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 16), 0L, 0L, null, d1.j.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196656, 0, 262108);
            // Each section keeps its own group, so a screen's memory goes when another section
            // is chosen.
            composer.b0(section.ordinal());
            switch (section) {
                case Farms:
                    allStables.invoke(composer, 0);
                    break;
                case Users:
                    users.invoke(composer, 0);
                    break;
                case SlaughterHouses:
                    slaughterHouses.invoke(composer, 0);
                    break;
                case Transporters:
                    transporters.invoke(composer, 0);
                    break;
                case Feeds:
                    feeds.invoke(composer, 0);
                    break;
                case Medicines:
                    medicines.invoke(composer, 0);
                    break;
                case PlanTemplates:
                    planTemplates.invoke(composer, 0);
                    break;
                case Breeds:
                    breeds.invoke(composer, 0);
                    break;
                case Settings:
                    profile.invoke(composer, 0);
                    pushTest.invoke(composer, 0);
                    break;
                default:
                    stables.invoke(composer, 0);
                    break;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
