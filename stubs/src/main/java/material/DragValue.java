// Stand-in for androidx.compose.material3.DrawerValue under an alias spelling (material.DrawerValue is that enum).
package material;

public final class DragValue {
    public static final DrawerValue Closed = DrawerValue.Closed;
    public static final DrawerValue Open = DrawerValue.Open;
}
