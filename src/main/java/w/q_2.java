// Stand-in for the program's merged one-argument lambdas (R8 name w.q_2), with the kinds AdminScreens uses: 14 keys a stable by its
// id, 16 is the users list/detail transition (fade in together with fade out).
package w;

public final class q_2 implements C4.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        if (kind == 14) {
            return ((alsarix.admin.network.StableDto) value).id;
        }
        return new r.B_2(r.M_2.d(s.e_2.t(220, 90, null, 4), 2), r.M_2.e(s.e_2.t(90, 0, null, 6), 2));
    }
}
