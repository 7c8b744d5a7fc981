// Stand-in for an R8-merged lambda class of foundation.layout (int selector; new A.N_2(kind, captured)). Kind 7 is a
// Modifier.offset block of the program's pedigree chart, placing one entry card at its computed position; nothing is
// placed on the text screen (the offset modifier stand-in never calls the block), so no kind is run here.
package A;

public final class N_2 implements C4.c_2 {
    public final int kind;
    public final Object captured;

    public N_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object density) {
        throw new IllegalStateException("A.N_2 kind " + kind + ": offsets are not computed on the text screen");
    }
}
