/*
 * An immutable pair of a date string and a treated-animal count, both fixed at construction.
 */
package app.ui2;

/**
 * A dated count of treated animals, read only by the selectors ConfigBlock kinds 20 and 21.
 */
public final class TreatmentDay {
    public final String date;
    public final int treated;

    public TreatmentDay(String date, int treated) {
        this.date = date;
        this.treated = treated;
    }
}
