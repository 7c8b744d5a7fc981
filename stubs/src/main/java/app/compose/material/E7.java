// Stand-in for an androidx.compose.material3 TimePicker internal (its colors, R8 E7, app.compose.material spelling).
package app.compose.material;

public class E7 {

    // b / e = the two colours the clock face draws with.
    public long b;
    public long e;
}
