// Stand-in for TimePickerState under its other R8 prefix (the same class as a0.i8).
package app.compose.material;

public class i8 extends a0.i8 {
    public i8(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
