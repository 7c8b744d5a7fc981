// Stand-in for the program's app.ui2.Lf: the animal code field's supporting text (the server's error, else the offspring or plain helper).
package app.ui2;

public final class Lf implements C4.e_2 {
    public final ApiClient errors;
    public final boolean offspring;
    public final boolean prefixMismatch;
    public final String prefix;

    public Lf(ApiClient errors, boolean offspring, boolean prefixMismatch, String prefix) {
        this.errors = errors;
        this.offspring = offspring;
        this.prefixMismatch = prefixMismatch;
        this.prefix = prefix;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // Looks up the server's message for the AnimalCode field through errors.k. A non-null
        // message replaces every helper text.
        String error = (String) this.errors.k("AnimalCode", composer, 6);
        // Checks in order: server error, then prefix mismatch, then offspring helper, then plain
        // helper. With no error, prefixMismatch true and prefix AB, the text is the must-contain
        // message, a space, then AB.
        String text = error != null ? error
                : this.prefixMismatch ? L5.i_2.M(M7.res("entry_animal_code_must_contain_ke", 37787L, 177L), composer, 0) + " " + this.prefix
                : this.offspring ? L5.i_2.M(M7.res("entry_animal_code_helper_offspring", 37403L, 206L), composer, 0)
                : L5.i_2.M(M7.res("entry_animal_code_helper", 37610L, 176L), composer, 0);
        CommonWidgets.text(text, null, composer);
        return n4.y_2.a;
    }
}
