// Stand-in for material3's CalendarModel (R8 name b0.L_2): a = its locale.
package b0;

public class L_2 {
    public java.util.Locale a = java.util.Locale.getDefault();
}
