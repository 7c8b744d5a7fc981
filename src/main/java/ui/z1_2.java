// Stand-in for the program's stable card content (R8 name ui.z1_2): the stable's name and owner, its notification switch
// (onToggle) and an open button (onOpen).
package ui;

import alsarix.admin.network.StableDto;
import app.compose.material.z7;

/**
 * Draws one row of a stable card: the name, the owner when there is one, a switch showing toggled,
 * and an icon button that runs onOpen.
 */
public final class z1_2 implements C4.f_2 {
    public final boolean selected;
    public final app.compose.material.G0_2 colors;
    public final C4.a_2 onOpen;
    public final StableDto organization;
    public final C4.a_2 onToggle;
    public final boolean toggled;

    public z1_2(boolean selected, app.compose.material.G0_2 colors, C4.a_2 onOpen, StableDto organization,
            C4.a_2 onToggle, boolean toggled) {
        this.selected = selected;
        this.colors = colors;
        this.onOpen = onOpen;
        this.organization = organization;
        this.onToggle = onToggle;
        this.toggled = toggled;
    }

    @Override
    public final Object k(Object scope, Object object_2, Object object_3) {
        d0.s_2 composer = (d0.s_2) object_2;
        int changed = ((Integer) object_3).intValue();
        // Skipped with composer.V when composer.S rejects the changed bits; with changed 17, the
        // second test (17 & 17) != 16 is true and the body runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            z7.b(organization.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
            // A null ownerName leaves out the second line entirely rather than showing empty text.
            if (organization.ownerName != null) {
                z7.b(organization.ownerName, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142);
            }
            // The switch takes its state from the toggled field; its callback drops the value it
            // receives and only runs onToggle, so the checked value is never passed on.
            androidx.compose.material3.b_2.a(toggled, (C4.c_2) checked -> onToggle.a(), null, null, false, null, null,
                    composer, 0, 120);
            // onOpen is given directly as the button's click action, and the inner lambda draws
            // the icon under key -1527696334.
            a0.q5_2.m(onOpen, null, false, null, null, null, new l0.d_2((C4.e_2) (iconComposer, flags) -> {
                a0.v3_2.a(L5.i_2.u(), null, null, 0L, iconComposer, 48, 12);
                return n4.y_2.a;
            }, false, -1527696334), composer, 0, 62);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
