// Stand-in for a measured item of androidx.compose.foundation.lazy.layout (R8 name E.p0_2; guess): e = its placeables (null
// when it has none).
package E;

public class p0_2 {
    public M0.p0_2 e;
}
