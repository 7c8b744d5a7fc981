/*
 * Chooses what to show for each AnimalDto handed to j. A non-null animal goes to
 * ContentBlock.AnimalContent with the five captured constructor values, and null goes to
 * ContentBlock.EmptyContent. Each branch pairs its b0 call with a closing q(false).
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.BirthRegistrationSync;
import java.util.List;

public final class AnimatedContentRenderer implements C4.g_2 {
    public final List items;
    public final AnimalApi uiState;
    public final BirthRegistrationSync theme;
    public final String title;
    public final d0.Z_2 onClick;

    public AnimatedContentRenderer(List items, AnimalApi uiState, BirthRegistrationSync theme, String title, d0.Z_2 onClick) {
        this.items = items;
        this.uiState = uiState;
        this.theme = theme;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        r.l_2 scope = (r.l_2) o;
        AnimalDto animal = (AnimalDto) o1;
        d0.s_2 composer = (d0.s_2) o2;
        int changed = (Integer) o3;
        D4.k_2.g(scope, "$this$AnimatedContent");
        if (animal != null) {
            composer.b0(-2068651108);
            Object remembered = composer.P();
            // When P returns the d0.n_2.a marker, a ResetStateAction over onClick is built and
            // handed to m0; otherwise the returned object is reused as the action.
            if (remembered == d0.n_2.a) {
                remembered = new ResetStateAction(2, onClick);
                composer.m0(remembered);
            }

            C4.a_2 action = (C4.a_2) remembered;
            // The flags are changed shifted right 3 and masked to bits 1 to 3, then ORed with a
            // constant; changed 48 gives 6, which is sent as 196614.
            ContentBlock.AnimalContent(animal, this.items, this.uiState, this.theme, this.title, action, composer, changed >> 3 & 14 | 196608);
            composer.q(false);
        } else {
            composer.b0(-2068488575);
            ContentBlock.EmptyContent(0, composer);
            composer.q(false);
        }

        return n4.y_2.a;
    }
}
