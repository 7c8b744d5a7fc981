// Stand-in for model.EventRecord, the event row (date, label, quantity, detail) AnimalCardRenderer shows.
package model;

/**
 * quantity is kept as a string, not a number, so it holds whatever text is assigned.
 */
public final class EventRecord {
    public String date;
    public String label;
    public String quantity;
    public String detail;
}
