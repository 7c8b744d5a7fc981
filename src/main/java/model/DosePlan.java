// Stand-in for model.DosePlan, the dose plan AnimalCardRenderer shows.
package model;

/**
 * maxDays is an int that defaults to 0. suggestedDays, initialDose, increment and factor are boxed
 * Doubles that start null.
 */
public final class DosePlan {
    public String name;
    public String date;
    public boolean calculated;
    public boolean limited;
    public java.util.List items;
    public int maxDays;
    public Double suggestedDays;
    public Double initialDose;
    public Double increment;
    public Double factor;
}
