// Stand-in for androidx.compose.material3.DrawerValue under an alias spelling.
package material;

public enum DrawerValue {
    Closed,
    Open
}
