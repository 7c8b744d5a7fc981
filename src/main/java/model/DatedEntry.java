// Stand-in for model.DatedEntry, the dated entry AnimatedListContent tracks: a weighing session's summary (WeighingSummaryDto) by
// its date.
package model;

/**
 * The class is not final, so subclasses inherit the mutable date field.
 */
public class DatedEntry {
    public String date;
}
