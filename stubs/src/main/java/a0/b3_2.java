// Stand-in for androidx.compose.material3's R8 a0.b3_2 (a value queue): a = current value, b = pending changes, c = the scope to recompose.
package a0;

public class b3_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public d0.r0_2 c;
}
