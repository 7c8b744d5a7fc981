// Stand-in for androidx.compose.material3.Shapes under its R8 name: a extraSmall, b small, c medium, d large, e extraLarge.
package app.compose.material;

import I.d_2;

public class Q5 {
    public d_2 a = new d_2("extraSmall");
    public d_2 b = new d_2("small");
    public d_2 c = new d_2("medium");
    public d_2 d = new d_2("large");
    public d_2 e = new d_2("extraLarge");
}
