package res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class LabelStrings {
    /** string:med_presentation_label */
    public static final F5.H_2 otherLabel() {
        return (F5.H_2) new app.strings.HerdMedicineStrings(24).invoke();
    }
}
