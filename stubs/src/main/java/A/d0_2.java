// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (R8 name A.d0_2): the insets as PaddingValues (a bottom, d top; 0 here).
package A;

public class d0_2 implements q0_2 {
    public final G0_2 a;
    public final Object b;

    public d0_2(G0_2 insets, Object density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public float a() {
        return a.c(b);
    }

    /**
     * Always 0 whatever the insets, whereas Compose's InsetsPaddingValues converts each side of
     * the insets to dp.
     */
    @Override
    public float b() {
        return 0.0f;
    }

    @Override
    public float c() {
        return 0.0f;
    }

    @Override
    public float d() {
        return 0.0f;
    }
}
