// Stand-in for the R8-merged slider drag callback a0.r6: a = kind, b = the slider state it moves.
package a0;

public final class r6 {
    public final int a;
    public final Object b;

    public r6(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
