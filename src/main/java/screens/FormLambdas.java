// Stand-in for the missing composable singletons screens.FormLambdas: the plan template action form's field labels and its save and submit button texts.
package screens;

/**
 * All six fields are built once, when the class initializes, each through text with its own key,
 * offset, size and a distinct hash.
 */
public final class FormLambdas {
    public static final l0.d_2 titleLabel = text("string:plan_template_action_field_title", 107407L, 84L, -1779240101);
    public static final l0.d_2 descriptionLabel = text("string:plan_template_action_field_description", 106929L, 114L, -1779240102);
    public static final l0.d_2 startLabel = text("string:plan_template_action_field_start_day", 107298L, 108L, -1779240103);
    public static final l0.d_2 endLabel = text("string:plan_template_action_field_end_day", 107044L, 110L, -1779240104);
    public static final l0.d_2 saveButtonText = text("string:common_save", 27509L, 47L, -1779240105);
    public static final l0.d_2 submitButtonText = text("string:common_add", 26287L, 42L, -1779240106);

    /**
     * The returned l0.d_2 wraps a lambda that captures key, offset and size. Each run builds a
     * fresh F5.H_2 from the key and from C0.I_2.q of offset, size and the cvr path, then passes
     * that with the composer to L5.i_2.M and hands the result to a0.z7.b.
     */
    private static l0.d_2 text(String key, long offset, long size, int hash) {
        return new l0.d_2((C4.e_2) (c, flags) -> {
            // The composer argument is cast to d0.s_2 for both calls, so any other type throws
            // ClassCastException.
            a0.z7.b(L5.i_2.M(new F5.H_2(key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), (d0.s_2) c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.s_2) c, 0, 0, 262142);
            return n4.y_2.a;
        }, false, hash);
    }
}
