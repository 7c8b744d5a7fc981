// Stand-in for androidx.compose.material3.Typography under its R8 name: fields in constructor order (a displayLarge ..
// o labelSmall).
package app.compose.material;

import Z0.P_2;

public class A8 {
    public P_2 a = new P_2("displayLarge");
    public P_2 b = new P_2("displayMedium");
    public P_2 c = new P_2("displaySmall");
    public P_2 d = new P_2("headlineLarge");
    public P_2 e = new P_2("headlineMedium");
    public P_2 f = new P_2("headlineSmall");
    public P_2 g = new P_2("titleLarge");
    public P_2 h = new P_2("titleMedium");
    public P_2 i = new P_2("titleSmall");
    public P_2 j = new P_2("bodyLarge");
    public P_2 k = new P_2("bodyMedium");
    public P_2 l = new P_2("bodySmall");
    public P_2 m = new P_2("labelLarge");
    public P_2 n = new P_2("labelMedium");
    public P_2 o = new P_2("labelSmall");
}
