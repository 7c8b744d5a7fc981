// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (R8 name U.j): a = provide().
package U;

public interface j {
    long a();
}
