// Stand-in for the program's app.ui2.EditorLambdas: the census form's notes field label.
package app.ui2;

public final class EditorLambdas {
    /**
     * Created once when the class initialises, so every notes field shares this one label
     * instance.
     */
    public static final l0.d_2 notesLabel = new l0.d_2(new ChipLabels("census_field_notes", 22728L, 54L), false, 1713474017);
}
