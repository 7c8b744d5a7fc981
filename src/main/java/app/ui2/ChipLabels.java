// Stand-in for the program's species and sex filter chip labels (app.ui2.ChipLabels): each chip's text from the strings file.
package app.ui2;

public final class ChipLabels implements C4.e_2 {
    /**
     * The five chip labels are static and built once when the class loads; each wraps its own
     * ChipLabels with a distinct fixed key for l0.d_2.
     */
    public static final l0.d_2 allLabel = new l0.d_2(new ChipLabels("picker_filter_all", 106174L, 33L), false, -1952370627);
    public static final l0.d_2 sheepLabel = new l0.d_2(new ChipLabels("breeds_species_sheep", 18016L, 48L), false, -1952370628);
    public static final l0.d_2 goatLabel = new l0.d_2(new ChipLabels("breeds_species_goat", 17976L, 39L), false, -1952370629);
    public static final l0.d_2 femaleLabel = new l0.d_2(new ChipLabels("births_offspring_female", 13334L, 47L), false, -1952370630);
    public static final l0.d_2 maleLabel = new l0.d_2(new ChipLabels("births_offspring_male", 13382L, 53L), false, -1952370631);

    public final F5.H_2 label;

    public ChipLabels(String key, long offset, long size) {
        // The resource id is "string:" plus key, e.g. "string:breeds_species_goat"; offset and
        // size are passed unchanged with the strings file path to C0.I_2.q.
        this.label = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Same check as ChipLabelContent: bit 0 of changed and whether its low two bits differ
        // from 2; on false only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a0.z7.b(L5.i_2.M(this.label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
