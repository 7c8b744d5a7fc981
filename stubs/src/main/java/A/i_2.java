// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives; R8 name A.i_2): a = spacing (dp),
// c = arrange(density, totalSize, sizes, layoutDirection, outPositions): the items one after another with the spacing between them,
// from the right in Rtl.
package A;

public class i_2 implements k_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }

    public float a() {
        return space;
    }

    public void c(l1.c_2 density, int totalSize, int[] sizes, l1.m_2 layoutDirection, int[] outPositions) {
        int gap = density.h(space);
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = layoutDirection == l1.m_2.Rtl ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }
}
