/*
 * Gives the picker's search field its own entry point, which passes every argument to
 * AnimalScreens2.ContrastInputField unchanged and in the same order. The class has only a private
 * constructor and holds nothing but this static function.
 */
package app.ui2;

/**
 * The search field of a variation's animal picker (SearchResultsContent2): the text field AnimalScreens2.ContrastInputField
 * gives RemovalListContent.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static final void SearchField(String value, C4.c_2 onChange, Object modifier, F5.H_2 label, Object trailingIcon, d0.s_2 composer, int changed,
            int defaults) {
        AnimalScreens2.ContrastInputField(value, onChange, modifier, label, trailingIcon, composer, changed, defaults);
    }
}
