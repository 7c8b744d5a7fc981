// Stand-in for material3's CalendarModel (R8 name b0.L_2).
package b0;

public class L_2 {
}
