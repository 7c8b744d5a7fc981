// Stand-in for androidx.compose.material3.SelectableDates (R8 name N5): a = isSelectableYear, b = isSelectableDate.
package app.compose.material;

public interface N5 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
