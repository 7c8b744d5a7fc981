// Stand-in for androidx.compose.material3.DrawerDefaults (R8 name J2_2): b = MaximumDrawerWidth in dp.
package app.compose.material;

public final class J2_2 {
    public static final float b = 360.0F;
}
