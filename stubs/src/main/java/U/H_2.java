// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (R8 name U.H_2): c = SelectionHandleInfoKey.
package U;

public final class H_2 {
    public static final W0.x_2 c = new W0.x_2("SelectionHandleInfo");
}
