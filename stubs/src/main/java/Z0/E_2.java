// Stand-in for an R8-merged lambda class of the admin screens' composable singletons (selector k): 19 / 26 = the login
// form's username / password labels, 21 = the username field's leading icon; 25 / 29 show nothing.
package Z0;

import androidx.compose.runtime.Composer;

public final class E_2 implements kotlin.jvm.functions.Function2 {
    static final String STRINGS = "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr";
    public final int a;

    public E_2(int k) {
        this.a = k;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            switch (a) {
                case 19:
                    text("string:login_username_label", 81300L, 60L, composer);
                    break;
                case 26:
                    text("string:common_password", 27342L, 43L, composer);
                    break;
                case 21:
                    a0.v3_2.a(new C0.g_2("Person"), null, null, 0L, composer, 48, 4);
                    break;
                default:
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    static void text(String id, long offset, long size, Composer composer) {
        String text = L5.i_2.M(new F5.H_2(id, C0.I_2.q(offset, size, STRINGS)), composer, 0);
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
