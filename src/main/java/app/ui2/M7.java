// Stand-in for the program's app.ui2.M7: the cached labels and helper texts of the animal entry form (R8-named singletons).
package app.ui2;

/**
 * Each field is built once at class load and shared by every caller; each wraps one string
 * resource in its own M7Label with a distinct id.
 */
public final class M7 {
    public static final l0.d_2 U2 = label("entry_pick_from_offspring", 45791L, 117L, -1311920401);
    public static final l0.d_2 V2 = label("entry_animal_code", 37965L, 57L, -1311920402);
    public static final l0.d_2 W2 = label("entry_origin_breeder_required", 45169L, 201L, -1311920403);
    public static final l0.d_2 X2 = label("addition_breeder_code_self", 6416L, 178L, -1311920404);
    public static final l0.d_2 Y2 = label("entry_origin_breeder_code", 45051L, 117L, -1311920405);
    public static final l0.d_2 Z2 = label("entry_dam_code", 38769L, 62L, -1311920406);
    public static final l0.d_2 b3 = label("entry_dam_code_helper", 38663L, 105L, -1311920407);
    public static final l0.d_2 c3 = label("entry_sire_code", 46598L, 59L, -1311920408);

    /**
     * Builds the id as "string:" plus the key, for example "string:entry_dam_code", together with
     * where the text sits in the strings file. It is package-private, so other classes in app.ui2
     * can reuse it.
     */
    static F5.H_2 res(String key, long offset, long length) {
        return new F5.H_2("string:" + key, C0.I_2.q(offset, length, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }

    private static l0.d_2 label(String key, long offset, long length, int id) {
        F5.H_2 resource = res(key, offset, length);
        // The resource is captured, not its text, so the text is resolved again on each
        // composition.
        return new l0.d_2(new M7Label(resource), false, id);
    }

    // A label as a field slot (no scope) or as a button's content (row scope).
    static final class M7Label implements C4.e_2, C4.f_2 {
        final F5.H_2 resource;

        M7Label(F5.H_2 resource) {
            this.resource = resource;
        }

        @Override
        public Object l(Object composer, Object changed) {
            // Resolves the resource through the composer and draws it as plain text.
            CommonWidgets.text(L5.i_2.M(this.resource, (d0.s_2) composer, 0), null, (d0.s_2) composer);
            return n4.y_2.a;
        }

        @Override
        public Object k(Object scope, Object composer, Object changed) {
            // Drops the scope and forwards to l, so both forms draw the same text.
            return l(composer, changed);
        }
    }
}
