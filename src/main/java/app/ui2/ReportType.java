// Stand-in for the program's app.ui2.ReportType: the three kinds a checkbox list offers (named after the icons their rows show).
package app.ui2;

public enum ReportType {
    Female,
    Male,
    Mixed;

    /**
     * Wraps values() once, so callers share Female, Male and Mixed in declaration order.
     */
    public static final u4.b_2 values = new u4.b_2(values());
}
