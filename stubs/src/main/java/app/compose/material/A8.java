// Stand-in for androidx.compose.material3.Typography under its R8 name: fields in constructor order (a displayLarge ..
// o labelSmall).
package app.compose.material;

import Z0.P_2;

public class A8 {
    /**
     * Each style field here is public and can be reassigned, whereas material3 Typography exposes
     * its text styles as read-only properties.
     */
    public P_2 a = new app.mapping.TextStyle("displayLarge");
    public P_2 b = new app.mapping.TextStyle("displayMedium");
    public P_2 c = new app.mapping.TextStyle("displaySmall");
    public P_2 d = new app.mapping.TextStyle("headlineLarge");
    public P_2 e = new app.mapping.TextStyle("headlineMedium");
    public P_2 f = new app.mapping.TextStyle("headlineSmall");
    public P_2 g = new app.mapping.TextStyle("titleLarge");
    public P_2 h = new app.mapping.TextStyle("titleMedium");
    public P_2 i = new app.mapping.TextStyle("titleSmall");
    public P_2 j = new app.mapping.TextStyle("bodyLarge");
    public P_2 k = new app.mapping.TextStyle("bodyMedium");
    public P_2 l = new app.mapping.TextStyle("bodySmall");
    public P_2 m = new app.mapping.TextStyle("labelLarge");
    public P_2 n = new app.mapping.TextStyle("labelMedium");
    public P_2 o = new app.mapping.TextStyle("labelSmall");
}
