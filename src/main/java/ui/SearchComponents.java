// Stand-in for the program's search field facade (type only in the tree): SearchField = a one-line outlined field with the hint as placeholder.
package ui;

public final class SearchComponents {
    private SearchComponents() {
    }

    /**
     * query and onQueryChange pass straight through, so the caller owns the text state.
     */
    public static final void SearchField(String query, C4.c_2 onQueryChange, p0.r_2 modifier, F5.H_2 hint,
            C4.e_2 trailingIcon, d0.s_2 composer, int changed, int defaults) {
        composer.b0(-1523950135);
        // The hint is resolved through M on every call and shown through an Xj label of kind 12
        // under key -1523950136. trailingIcon goes into the field as given.
        String hintText = L5.i_2.M(hint, composer, 0);
        a0.b5_2.b(query, onQueryChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, false, null, null,
                l0.i_2.d(-1523950136, new Xj(hintText, 12), composer), null, trailingIcon, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257528);
        composer.q(false);
    }
}
