// Stand-in for an R8-merged holder of a material icon getter (named placeholder).
package Y;

public class b_2 {
    public static C0.g_2 x() {
        return new C0.g_2("Savings");
    }
}
