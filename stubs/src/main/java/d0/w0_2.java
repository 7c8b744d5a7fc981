// Stand-in for R8 d0.w0_2 (Recomposer frame helpers) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package d0;

import java.util.List;

public final class w0_2 {
    private w0_2() {
    }

    /** clearRecompositionState */
    public static void u(x0_2 recomposer, List toRecompose, List toInsert, List toApply, p.J_2 toLateApply, p.J_2 toComplete,
            p.J_2 modifiedValues, p.J_2 alreadyComposed) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }

    /** fillToInsert */
    public static void v(List toInsert, x0_2 recomposer) {
        throw new UnsupportedOperationException("runtime internal: not part of the stand-in");
    }
}
