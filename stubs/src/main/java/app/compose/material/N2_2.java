// Stand-in for androidx.compose.material3.DrawerValue.
package app.compose.material;

public enum N2_2 {
    Closed,
    Open
}
