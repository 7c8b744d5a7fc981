// Stand-in for an R8-merged class of compose ui (B1.c_2) whose d picks the merged body; SwitchLambda2 kind 17 reads it to choose
// how two view bounds are compared (21: whether they overlap; else whether the new bounds hold the old centre).
package B1;

public final class c_2 {
    public final int d;

    public c_2(int kind) {
        this.d = kind;
    }
}
